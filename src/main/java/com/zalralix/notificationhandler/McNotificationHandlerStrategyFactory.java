/*
 * Factory that never builds a new object: every create call returns the same single enum strategy
 * instance.
 */
package com.zalralix.notificationhandler;

import com.zalralix.notificationlaunch.local.MiNotificationHandlerStrategy;
import com.zalralix.notificationlaunch.local.MiNotificationHandlerStrategyFactory;

public final class McNotificationHandlerStrategyFactory implements MiNotificationHandlerStrategyFactory {

	@Override
	public MiNotificationHandlerStrategy create() {
		return McNotificationHandlerStrategy.instance;
	}

}
