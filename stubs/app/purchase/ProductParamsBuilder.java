// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder.
package app.purchase;

/**
 * Public fields take the place of the library Builder's setters and build().
 */
public final class ProductParamsBuilder {
    public Object productDetails;
    public String offerToken;
}
