package app.connection;

import app.billing.BillingManager;
import app.store.ProductInfo;
import app.store.StoreResult;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

/**
 * BillingManager's connection listener: once the store is connected, it asks for the "pro_unlock"
 * product (the one a purchase launches, and its price) and for the purchases again.
 */
public final class ConnectionCallback implements BillingClientStateListener, ProductDetailsResponseListener {
    public final BillingManager manager;

    public ConnectionCallback(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(StoreResult result) {
        if (result.responseCode == 0) {
            manager.billingClient.queryProductDetails("pro_unlock", this);
            manager.queryPurchases();
        }
    }

    @Override
    public void onProductDetailsResponse(StoreResult result, List<ProductInfo> products) {
        for (ProductInfo product : products) {
            if (result.responseCode == 0 && product.productId.equals("pro_unlock")) {
                manager.selectedProduct = product;
                if (product.oneTimeOffer() != null) {
                    manager.priceFlow.setValue(product.oneTimeOffer().formattedPrice);
                }
            }
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // The next purchase attempt connects again (BillingManager.launchPurchaseFlow).
    }
}
