// Stand-in for Play Billing's alternative-billing client variant; it behaves as StoreClient.
package app.store;

import android.content.Context;
import app.billing.PurchaseListener;
import app.options.PendingOptions;

public final class AlternateStoreClient extends StoreClient {
    public AlternateStoreClient(PendingOptions pendingOptions, Context context, PurchaseListener listener, StoreClientBuilder builder) {
        super(pendingOptions, context, listener, builder);
    }

    public AlternateStoreClient(PendingOptions pendingOptions, Context context, StoreClientBuilder builder) {
        super(pendingOptions, context, builder);
    }
}
