/*
 * Holds the notification's small icon id, which is the platform's stock chat status icon.
 */
package notifications;

public class NotificationIcons {
    public static final int ICON = android.R.drawable.stat_notify_chat;
}
