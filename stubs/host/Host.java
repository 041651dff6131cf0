// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener as the broadcast manager holds it.
package host;

public interface Host {
}
