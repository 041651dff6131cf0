// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (apiToken = the purchase token).
package app.diagnostics;

public final class SelectionEffect {
    public String apiToken;
}
