/*
 * Holds the integer notification channel constant, which is set to 1.
 */
package notifications;

public class NotificationIds {
    public static final int CHANNEL = 1;
}
