// Stand-in for com.android.billingclient.api.BillingClient.Builder.
package app.store;

import android.content.Context;

public final class StoreClientBuilder {
    public final Context context;
    public Object listener;
    public Object pendingOptions;

    public StoreClientBuilder(Context context) {
        this.context = context;
    }

    /** Whether alternative billing was enabled on this builder (it never is). */
    public boolean prefersAlternate() {
        return false;
    }
}
