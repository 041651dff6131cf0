// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (what StoreClient.queryProductDetails answers).
package com.android.billingclient.api;

import app.store.ProductInfo;
import app.store.StoreResult;
import java.util.List;

public interface ProductDetailsResponseListener {
    /**
     * The Billing Library passes BillingResult and ProductDetails here, not StoreResult and
     * ProductInfo.
     */
    void onProductDetailsResponse(StoreResult result, List<ProductInfo> products);
}
