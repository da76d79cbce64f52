#include <jni.h>
#include <libnotify/notify.h>

static GSList *notifications;

void Java_com_zalralix_notificationhandler_local_McNativeNotificationHandler_deliverNotification(JNIEnv *env, jclass cls, jstring title, jstring informativeText, jstring launchLinkDescription) {
	const char *summary = (*env)->GetStringUTFChars(env, title, NULL);
	const char *body = (*env)->GetStringUTFChars(env, informativeText, NULL);
	const char *link = (*env)->GetStringUTFChars(env, launchLinkDescription, NULL);
	notify_init("Zalralix");
	notifications = g_slist_prepend(notifications, notify_notification_new(summary, body, NULL));
	notify_notification_set_hint(notifications->data, "x-zalralix-launch-link", g_variant_new_string(link));
	notify_notification_show(notifications->data, NULL);
	(*env)->ReleaseStringUTFChars(env, title, summary);
	(*env)->ReleaseStringUTFChars(env, informativeText, body);
	(*env)->ReleaseStringUTFChars(env, launchLinkDescription, link);
}

void Java_com_zalralix_notificationhandler_local_McNativeNotificationHandler_removeAllDeliveredNotifications(JNIEnv *env, jclass cls) {
	g_slist_foreach(notifications, (GFunc) notify_notification_close, NULL);
	g_clear_slist(&notifications, g_object_unref);
}
