// Stand-in for com.android.billingclient.api.BillingClient (BillingClientImpl). It connects at once and
// answers unpaid: the purchases it reports are those in ownedPurchases, which starts empty and which no
// main code fills (a test may add to it); a purchase flow always ends cancelled, and shows so, as the Play
// purchase sheet would. The store lists one product, "pro_unlock", with its price. Callbacks run on the
// main looper, as the real client's do.
package app.store;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;
import app.billing.PurchaseListener;
import app.options.PendingOptions;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import org.json.JSONException;

public class StoreClient {
    /** The purchases the user owns: none, unless a test adds some. */
    public static final List<Purchase> ownedPurchases = new CopyOnWriteArrayList<>();

    /** The products the store lists. */
    private static final String PRODUCTS = "[{\"productId\":\"pro_unlock\",\"type\":\"inapp\",\"name\":\"Pro\","
            + "\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$2.99\",\"priceAmountMicros\":2990000,\"priceCurrencyCode\":\"USD\"}}]";

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;

    public final Context context;
    public final PurchaseListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "PlayBillingLibrary");
        t.setDaemon(true);
        return t;
    });
    private volatile int state = DISCONNECTED;

    public StoreClient(PendingOptions pendingOptions, Context context, PurchaseListener listener, StoreClientBuilder builder) {
        this.context = context;
        this.listener = listener;
    }

    public StoreClient(PendingOptions pendingOptions, Context context, StoreClientBuilder builder) {
        this(pendingOptions, context, null, builder);
    }

    public final boolean isReady() {
        return state == CONNECTED;
    }

    /** startConnection: the setup finishes OK on the main looper. */
    public final void connect(BillingClientStateListener stateListener) {
        state = CONNECTED;
        handler.post(() -> stateListener.onBillingSetupFinished(new StoreResult(0, "")));
    }

    /** acknowledgePurchase: marks the owned purchase with this token acknowledged. */
    public final void acknowledge(app.diagnostics.SelectionEffect params, Object responseListener) {
        for (Purchase purchase : ownedPurchases) {
            String token = purchase.c.optString("purchaseToken", purchase.c.optString("token"));
            if (token.equals(params.apiToken)) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** queryProductDetailsAsync for one product id: the listed products with that id. */
    public final void queryProductDetails(String productId, ProductDetailsResponseListener responseListener) {
        List<ProductInfo> found = new ArrayList<>();
        try {
            org.json.JSONArray products = new org.json.JSONArray(PRODUCTS);
            for (int i = 0; i < products.length(); i++) {
                if (products.getJSONObject(i).getString("productId").equals(productId)) found.add(new ProductInfo(products.getString(i)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        handler.post(() -> responseListener.onProductDetailsResponse(new StoreResult(0, ""), found));
    }

    /** launchBillingFlow: nothing can be bought here, so the flow ends cancelled. */
    public final StoreResult launchFlow(Activity activity, app.core.FlowParams params) {
        if (!isReady()) return new StoreResult(-1, "Service disconnected.");
        Toast.makeText(activity, "User canceled", Toast.LENGTH_SHORT).show();
        if (listener != null) {
            handler.post(() -> listener.onPurchasesUpdated(new StoreResult(1, "User canceled"), null));
        }
        return new StoreResult(0, "");
    }

    public final Handler callbackHandler() {
        return handler;
    }

    public final ExecutorService executor() {
        return executor;
    }

    public final StoreResult timeoutResult() {
        return new StoreResult(-3, "Timeout communicating with service.");
    }

    /** The billing logger's record of a failed call. */
    public final void log(int reason, int operation, StoreResult result) {
        Log.d("BillingClient", "operation " + operation + " failed (" + reason + "): " + result);
    }

    /** The purchases a query reports. */
    public final List<Purchase> ownedSnapshot() {
        return new ArrayList<>(ownedPurchases);
    }

    /** Runs task on executor; if it has not finished near the timeout, cancels it and runs onTimeout. */
    public static Future submit(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }
}
