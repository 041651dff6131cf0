/*
 * Forwards store callbacks into BillingManager.processPurchases and decides whether a missing Pro
 * purchase may revoke the stored flag: live updates never can, while a history result with code 0
 * can.
 */
package app.billing;

import app.store.StoreResult;

import java.util.List;

/**
 * Forwards purchase results from the store client to the {@link BillingManager}.
 */
public final class PurchaseListener {

    public final BillingManager manager;

    public PurchaseListener(BillingManager manager) {
        this.manager = manager;
    }

    public void onPurchasesUpdated(StoreResult result, List purchases) {
        result.getClass();
        // Response code 0 is success; any other code or a null list is dropped.
        if (result.responseCode != 0 || purchases == null) {
            return;
        }
        this.manager.processPurchases(purchases, false);
    }

    public void onPurchaseHistory(StoreResult result, List purchases) {
        result.getClass();
        // A null purchase list throws NullPointerException here.
        purchases.getClass();
        this.manager.processPurchases(purchases, result.responseCode == 0);
    }
}
