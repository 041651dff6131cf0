// Stand-in for com.android.billingclient.api.PendingPurchasesParams (one-time products enabled).
package app.options;

public final class PendingOptions {
}
