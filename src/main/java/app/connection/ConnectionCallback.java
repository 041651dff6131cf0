package app.connection;

import app.billing.BillingManager;
import app.store.StoreResult;

import com.android.billingclient.api.BillingClientStateListener;

/** BillingManager's connection listener: once the store is connected, the purchases are asked for again. */
public final class ConnectionCallback implements BillingClientStateListener {
    public final BillingManager manager;

    public ConnectionCallback(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(StoreResult result) {
        if (result.responseCode == 0) {
            manager.queryPurchases();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // The next purchase attempt connects again (BillingManager.launchPurchaseFlow).
    }
}
