// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.
package app.store;

import app.purchase.ProductParamsBuilder;

public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    /**
     * Unlike the library's build(), this accepts null product details.
     */
    public ProductParams(ProductParamsBuilder builder) {
        this.product = (ProductInfo) builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
