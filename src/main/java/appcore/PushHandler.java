/*
 * Declares the contract for acting on one PushMessage through handle.
 */
package appcore;

import push.PushMessage;

public interface PushHandler {
    void handle(PushMessage pushMessage);
}
