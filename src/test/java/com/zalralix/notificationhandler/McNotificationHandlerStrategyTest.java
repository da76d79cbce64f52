/*
 * Checks that notifications removed through the strategy still appear in the history that dunstctl
 * reports.
 */
package com.zalralix.notificationhandler;

import static org.junit.Assert.assertTrue;

import com.zalralix.api.links.MiClientLink;
import org.junit.Test;

public class McNotificationHandlerStrategyTest {

	@Test
	public void removedNotificationIsInHistory() throws Exception {
		var strategy = new McNotificationHandlerStrategyFactory().create();
		// Lambdas implement MiText, and the anonymous class gives an empty MiClientLink.
		strategy.deliverNotification(() -> "Saved", () -> "Ready", new MiClientLink() {
		});
		strategy.removeAllDeliveredNotifications();
		var history = new String(new ProcessBuilder("dunstctl", "history").start().getInputStream().readAllBytes());
		// The full history output is the failure message, shown when either string is missing.
		assertTrue(history, history.contains("Saved") && history.contains("Ready"));
	}
}
