// Stand-in for com.android.billingclient.api.BillingResult (0 OK, 1 USER_CANCELED, -3 SERVICE_TIMEOUT,
// -1 SERVICE_DISCONNECTED, 7 ITEM_ALREADY_OWNED).
package app.store;

/**
 * Public final fields take the place of the library's getters.
 */
public final class StoreResult {
    public final int responseCode;
    public final String debugMessage;

    public StoreResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
