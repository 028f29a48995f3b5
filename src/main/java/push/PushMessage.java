/*
 * Wraps a push's data Bundle; getProvider reads "provider", defaults to FIREBASE and converts it
 * through enum valueOf.
 */
package push;

import android.os.Bundle;

public class PushMessage {

    public final Bundle data;

    public PushMessage(Bundle data) { this.data = data; }

    public PushProvider getProvider() { return PushProvider.valueOf(data.getString("provider", "FIREBASE")); }
}
