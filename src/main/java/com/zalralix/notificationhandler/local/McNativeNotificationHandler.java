package com.zalralix.notificationhandler.local;

public class McNativeNotificationHandler {
	// Loading native library declaring native methods this class depends on
	static {
		// Runs once at class load; a missing library fails here, before any native method is
		// called.
		System.loadLibrary("ZalralixNotificationHandler");
	}

	public static native void deliverNotification(String title, String informativeText, String launchLinkDescription);

	public static native void removeAllDeliveredNotifications();
}
