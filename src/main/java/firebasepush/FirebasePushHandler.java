/*
 * Delivers a push directly by passing the message's data Bundle to the application's
 * showNotification, with no broadcast step.
 */
package firebasepush;

import appbase.BaseApplication;
import appcore.PushHandler;
import push.PushMessage;

public class FirebasePushHandler implements PushHandler {

    private final BaseApplication application;

    public FirebasePushHandler(BaseApplication application) { this.application = application; }

    @Override
    public void handle(PushMessage pushMessage) { application.showNotification(pushMessage.data); }
}
