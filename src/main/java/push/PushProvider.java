/*
 * Lists the push providers that a message's "provider" string can name.
 */
package push;

public enum PushProvider {
    FIREBASE, FCBH_DIGEST
}
