// Stand-in for BillingClientImpl's timeout Runnable: a query that took too long reports the timeout and
// no purchases (the kind is the merged class's selector).
package app.tasks;

import app.billing.PurchaseListener;
import app.store.StoreClient;

public final class TimeoutAction implements Runnable {
    private final StoreClient client;
    private final PurchaseListener listener;

    public TimeoutAction(StoreClient client, int kind, PurchaseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchaseHistory(client.timeoutResult(), com.google.android.gms.internal.play_billing.y_2.p);
    }
}
