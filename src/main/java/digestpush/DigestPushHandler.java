/*
 * Delivers a push indirectly: it sends an explicit broadcast that carries the message data to the
 * application's alert receiver class, and that receiver then shows the notification.
 */
package digestpush;

import android.content.Intent;
import appbase.BaseApplication;
import appcore.PushHandler;
import push.PushMessage;

public class DigestPushHandler implements PushHandler {

    private final BaseApplication application;

    public DigestPushHandler(BaseApplication application) { this.application = application; }

    @Override
    public void handle(PushMessage pushMessage) {
        application.sendBroadcast(new Intent(application, application.getAlertReceiverClass()).putExtras(pushMessage.data));
    }
}
