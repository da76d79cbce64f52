/*
 * Declares how notifications are shown: deliver one with title, text and link, or remove all
 * delivered.
 */
package com.zalralix.notificationlaunch.local;

import com.zalralix.api.links.MiClientLink;
import com.zalralix.util.MiText;

public interface MiNotificationHandlerStrategy {
	void deliverNotification(MiText title, MiText informativeText, MiClientLink link);
	void removeAllDeliveredNotifications();
}
