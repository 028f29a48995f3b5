/*
 * IntentService that runs on its worker thread named "messaging". For each intent it wraps the
 * extras in a PushMessage, asks the application for a handler, then calls that handler.
 */
package messaging;

import android.app.IntentService;
import android.content.Intent;
import appbase.BaseApplication;
import push.PushMessage;

public class BaseFirebaseMessagingService extends IntentService {

    public BaseFirebaseMessagingService() { super("messaging"); }

    @Override
    protected void onHandleIntent(Intent intent) {
        PushMessage pushMessage = new PushMessage(intent.getExtras());
        ((BaseApplication) getApplication()).createPushHandler(pushMessage).handle(pushMessage);
    }
}
