/*
 * Forwards notification requests to static native methods, converting both MiText values with
 * asString and the link with toString before delivery.
 */
package com.zalralix.notificationhandler;

import com.zalralix.api.links.MiClientLink;
import com.zalralix.notificationhandler.local.McNativeNotificationHandler;
import com.zalralix.notificationlaunch.local.MiNotificationHandlerStrategy;
import com.zalralix.util.MiText;

public enum McNotificationHandlerStrategy implements MiNotificationHandlerStrategy {
	/**
	 * The only constant; the factory hands out this same stateless object every time.
	 */
	instance;

	@Override
	public void deliverNotification(final MiText title, final MiText informativeText, final MiClientLink link) {
		McNativeNotificationHandler.deliverNotification(title.asString(), informativeText.asString(), link.toString());
	}

	@Override
	public void removeAllDeliveredNotifications() {
		McNativeNotificationHandler.removeAllDeliveredNotifications();
	}
}
