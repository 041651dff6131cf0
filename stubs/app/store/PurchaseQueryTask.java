// Stand-in for BillingClientImpl's purchase query Callable: reports the owned purchases (none unless a
// test added some) to the listener on the main looper.
package app.store;

import app.billing.PurchaseListener;
import java.util.List;
import java.util.concurrent.Callable;

public final class PurchaseQueryTask implements Callable<Void> {
    private final StoreClient client;
    private final PurchaseListener listener;

    public PurchaseQueryTask(StoreClient client, PurchaseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        List purchases = client.ownedSnapshot();
        client.callbackHandler().post(() -> listener.onPurchaseHistory(new StoreResult(0, ""), purchases));
        return null;
    }
}
