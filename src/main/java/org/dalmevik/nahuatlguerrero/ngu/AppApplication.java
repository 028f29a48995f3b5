/*
 * Supplies the app-specific parts that BaseApplication asks for: a component factory, a task
 * runner, a push handler per message, the alert receiver class, and the notification channel and
 * icon ids. The component factory, task runner and each push handler are newly created on every
 * call.
 */
package org.dalmevik.nahuatlguerrero.ngu;

import appbase.BaseApplication;

import push.PushMessage;
import push.PushProvider;

import appcore.PushHandler;
import appcore.TaskRunner;
import appcore.ComponentFactory;

import digestpush.DigestPushHandler;

import components.DefaultComponentFactory;

import firebasepush.FirebasePushHandler;

import tasks.DefaultTaskRunner;

import notifications.NotificationIcons;
import notifications.NotificationIds;

public class AppApplication extends BaseApplication {

    @Override
    public ComponentFactory createComponentFactory() {
        return new DefaultComponentFactory();
    }

    @Override
    public Class getAlertReceiverClass() { return AppAlertReceiver.class; }

    @Override
    public PushHandler createPushHandler(PushMessage pushMessage) {
        PushProvider provider = pushMessage.getProvider();
        // A digest provider takes precedence; any other provider yields the Firebase handler or null
        if (provider == PushProvider.FCBH_DIGEST) {
            // Both push handlers are built around this application instance.
            return new DigestPushHandler(this);
        }
        return provider == PushProvider.FIREBASE ? new FirebasePushHandler(this) : null;
    }

    @Override
    public TaskRunner createTaskRunner() {
        return new DefaultTaskRunner();
    }

    @Override
    public int getNotificationChannelId() {
        return NotificationIds.CHANNEL;
    }

    @Override
    public int getNotificationIconId() {
        return NotificationIcons.ICON;
    }

}
