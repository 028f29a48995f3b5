/*
 * Abstract Application whose subclasses supply the component factory, task runner, alert receiver
 * class, per-message push handler, and notification channel and icon ids; showNotification builds
 * a notification from a Bundle's title and body strings.
 */
package appbase;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import appcore.ComponentFactory;
import appcore.PushHandler;
import appcore.TaskRunner;
import push.PushMessage;

public abstract class BaseApplication extends Application {

    public abstract ComponentFactory createComponentFactory();

    public abstract Class getAlertReceiverClass();

    public abstract PushHandler createPushHandler(PushMessage pushMessage);

    public abstract TaskRunner createTaskRunner();

    public abstract int getNotificationChannelId();

    public abstract int getNotificationIconId();

    public void showNotification(Bundle message) {
        // The channel id is the integer written as text, so 1 becomes "1".
        String channel = String.valueOf(getNotificationChannelId());
        // The Bundle's hashCode is the notification id, so a repeated id replaces the notification
        // already shown.
        getSystemService(NotificationManager.class).notify(message.hashCode(), new Notification.Builder(this, channel)
                .setSmallIcon(getNotificationIconId()).setContentTitle(message.getString("title"))
                .setContentText(message.getString("body")).build());
    }
}
