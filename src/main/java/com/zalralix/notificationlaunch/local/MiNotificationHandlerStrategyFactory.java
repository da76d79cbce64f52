/*
 * Declares one method that supplies a notification handler strategy instance.
 */
package com.zalralix.notificationlaunch.local;

public interface MiNotificationHandlerStrategyFactory {
	MiNotificationHandlerStrategy create();
}
