// Stand-in for com.android.billingclient.api.BillingClientStateListener (what StoreClient.connect takes).
package com.android.billingclient.api;

import app.store.StoreResult;

public interface BillingClientStateListener {
    void onBillingSetupFinished(StoreResult result);

    void onBillingServiceDisconnected();
}
