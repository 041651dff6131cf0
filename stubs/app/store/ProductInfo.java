// Stand-in for com.android.billingclient.api.ProductDetails: built from the product JSON Play returns
// (json), with the one-time purchase offer when the JSON has one.
package app.store;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductInfo {
    public final JSONObject json;
    public final String productId;

    public ProductInfo(String jsonText) throws JSONException {
        this.json = new JSONObject(jsonText);
        this.productId = json.optString("productId");
    }

    public OneTimeOffer oneTimeOffer() {
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new OneTimeOffer(offer);
    }

    /** Stand-in for ProductDetails.OneTimePurchaseOfferDetails. */
    public static final class OneTimeOffer {
        public final String offerToken;
        public final String formattedPrice;

        OneTimeOffer(JSONObject json) {
            String token = json.optString("offerToken");
            this.offerToken = token.isEmpty() ? null : token;
            this.formattedPrice = json.optString("formattedPrice");
        }
    }
}
