/*
 * Derives a Pro flag from keys in the "mtv_pro" preferences and publishes it, along with the trial
 * end, a trial-active flag and trial events, through observable values. Entitlement comes from a
 * founder flag, a stored purchase flag, a keyed token checked against the user id, or a 14-day
 * grace for keyed users. Failing those, a trial ending at a trial token's expiry or 7 days after a
 * local start still grants Pro. refreshEntitlementState recomputes all of it from prefs and runs
 * at construction, in initialize and after each processed purchase list. Purchase results from the
 * store client reach processPurchases through PurchaseListener.
 */
package app.billing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import coroutines.sync.BundleConverter;
import app.collections.Lists;
import app.concurrent.CoroutineBuilders;
import app.concurrent.FetchJob;
import app.concurrent.PendingJob;
import app.concurrent.WorkerPools;
import app.connection.ConnectionCallback;
import app.contexts.ContextOps;
import app.core.FlowParams;
import app.diagnostics.Logger2;
import app.diagnostics.SelectionEffect;
import app.flow.LifecycleRegistry;
import app.flow.ObservableValue;
import app.flow.ReadableValue;
import app.flow.ValueFlows;
import app.lazy.LazyValue;
import app.options.PendingOptions;
import app.platform.PlatformLog;
import app.purchase.ProductParamsBuilder;
import app.runtime.TrialCountdown;
import app.scopes.TaskScope;
import app.store.AlternateStoreClient;
import app.store.ProductInfo;
import app.store.ProductParams;
import app.store.PurchaseQueryTask;
import app.store.StoreClient;
import app.store.StoreClientBuilder;
import app.store.StoreResult;
import app.stream.TaskRunner;
import app.support.SupportUtil;
import app.tasks.ObserverMethodCache;
import app.tasks.TimeoutAction;
import app.tokens.TokenVerifier;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.y_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Tracks the Pro entitlement (purchase of "pro_unlock", keyed token, founder flag
 * and trial) and exposes it as observable state.
 */
public final class BillingManager {

    /**
     * Set by initialize just before it launches the keyed-token re-check job; while it is true,
     * initialize does not launch another. It is volatile, so a write is visible to other threads.
     */
    public volatile boolean keyedRetrying;
    /**
     * Same guard as keyedRetrying, for the trial re-check job that initialize launches with
     * ObserverMethodCache(this, null, 1).
     */
    public volatile boolean trialRetrying;
    /**
     * Countdown job for a running trial. refreshEntitlementState cancels it on every call and
     * replaces it only while the trial runs, so repeated refreshes leave at most one countdown
     * from that method.
     */
    public FetchJob trialJob;
    /**
     * Product handed to the purchase flow; while it is null, launchPurchaseFlow calls initialize
     * and returns without launching anything.
     */
    public ProductInfo selectedProduct;
    public final Context context;
    /**
     * Mode 0 (MODE_PRIVATE) file holding every entitlement key read or written here: founder,
     * purchased, keyed, keyed_token, keyed_grace_since, trial_token, trial_local_start,
     * clock_high, last_pro, trial_checked and the two seen flags.
     */
    public final SharedPreferences prefs;
    /**
     * Computes the user id on first read through the TaskRunner built in the constructor; each
     * token check passes it to TokenVerifier together with the token.
     */
    public final LazyValue uid$delegate;
    /**
     * Scope for the countdown and re-check jobs, combining a supervisor with the IO worker pool.
     */
    public final TaskScope scope;
    /**
     * Writable Pro state, false until the constructor's refresh runs; the pro registry wraps it
     * for readers.
     */
    public final ObservableValue proFlow;
    public final LifecycleRegistry pro;
    /**
     * Epoch millis at which the trial ends, or 0 when the user is entitled or no trial is known.
     */
    public final ObservableValue trialEndFlow;
    public final LifecycleRegistry trialEnd;
    /**
     * True while clock_high is still before a nonzero trial end.
     */
    public final ObservableValue trialActiveFlow;
    public final LifecycleRegistry trialActive;
    /**
     * Holds STARTED or ENDED once trial_checked is set, and is reset to null whenever the user is
     * entitled.
     */
    public final ObservableValue trialEventFlow;
    public final LifecycleRegistry trialEvent;
    public final ObservableValue trialStateFlow;
    public final LifecycleRegistry trialState;
    /**
     * Store client built in the constructor, carrying a PurchaseListener for this manager.
     */
    public final StoreClient billingClient;
    /** The store's price of "pro_unlock", null until the product query answers. */
    public final ObservableValue priceFlow = ValueFlows.create(null);
    /**
     * This manager and its Pro flag under the names the view model's readers give them: appConfig.billing.proUnlocked, and
     * appConfig.billingState.isBillingRequired, which gates the sync refresh as the sync itself is gated (on Pro).
     */
    public final BillingManager billing = this, billingState = this;
    /**
     * Both are the same registry as pro, assigned in the constructor, so each of these names reads
     * the Pro flag.
     */
    public final LifecycleRegistry proUnlocked, isBillingRequired;

    public BillingManager(Application application) {
        // Throws NullPointerException at once on a null application, before any state is built.
        application.getClass();
        this.context = application.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("mtv_pro", 0);
        TaskRunner initializer = new TaskRunner(8, this);
        this.uid$delegate = new LazyValue(initializer);
        this.scope = CoroutineBuilders.scope(ContextOps.plus(CoroutineBuilders.supervisor(), WorkerPools.io));
        this.proFlow = ValueFlows.create(Boolean.FALSE);
        this.pro = new LifecycleRegistry(this.proFlow);
        this.proUnlocked = this.pro;
        this.isBillingRequired = this.pro;
        this.trialEndFlow = ValueFlows.create(0L);
        this.trialEnd = new LifecycleRegistry(this.trialEndFlow);
        this.trialActiveFlow = ValueFlows.create(Boolean.FALSE);
        this.trialActive = new LifecycleRegistry(this.trialActiveFlow);
        this.trialEventFlow = ValueFlows.create(null);
        this.trialEvent = new LifecycleRegistry(this.trialEventFlow);
        this.trialStateFlow = ValueFlows.create(null);
        this.trialState = new LifecycleRegistry(this.trialStateFlow);
        // Purchase updates from the client reach processPurchases through this listener.
        PurchaseListener listener = new PurchaseListener(this);
        StoreClientBuilder builder = new StoreClientBuilder(this.context);
        builder.listener = listener;
        builder.pendingOptions = new PendingOptions();
        // The builder refuses a missing purchases listener or missing pending-purchase options;
        // both were set just above.
        if ((PurchaseListener) builder.listener == null) {
            Logger2.fail("Please provide a valid listener for purchases updates.");
            throw null;
        }
        if ((PendingOptions) builder.pendingOptions == null) {
            Logger2.fail("Pending purchases for one-time products must be supported.");
            throw null;
        }
        ((PendingOptions) builder.pendingOptions).getClass();
        PurchaseListener builderListener = (PurchaseListener) builder.listener;
        PendingOptions pendingOptions = (PendingOptions) builder.pendingOptions;
        StoreClient client;
        // With a listener, the client receives it for purchase updates; in either branch,
        // prefersAlternate picks AlternateStoreClient over StoreClient.
        if (builderListener != null) {
            PurchaseListener updatesListener = (PurchaseListener) builder.listener;
            client = builder.prefersAlternate() ? new AlternateStoreClient(pendingOptions, this.context, updatesListener, builder)
                    : new StoreClient(pendingOptions, this.context, updatesListener, builder);
        } else {
            client = builder.prefersAlternate() ? new AlternateStoreClient(pendingOptions, this.context, builder)
                    : new StoreClient(pendingOptions, this.context, builder);
        }
        this.billingClient = client;
        // A keyed user whose token no longer verifies gets the grace start stamped once. The
        // contains check stops a restart from moving the stamp forward and so extending the 14
        // days.
        if (this.prefs.getBoolean("keyed", false) && !this.prefs.contains("keyed_grace_since") && !hasValidKeyedToken()) {
            this.prefs.edit().putLong("keyed_grace_since", System.currentTimeMillis()).apply();
        }
        // Publishes state from the stored prefs right away, before the store has been queried.
        refreshEntitlementState();
    }

    public final String getUserId() {
        return (String) this.uid$delegate.getValue();
    }

    /**
     * Sets the stored purchased flag when any purchase not in state 4 lists "pro_unlock", and
     * acknowledges each such purchase whose acknowledged field is false; state is then refreshed.
     * Only with verifyExisting true can a list without pro_unlock clear the flag. Example: a
     * stored true flag and an empty list give false with verifyExisting, but stay true without it.
     */
    public final void processPurchases(List purchases, boolean verifyExisting) {
        boolean ownsPro = false;
        for (Purchase purchase : (List<Purchase>) purchases) {
            JSONObject purchaseJson = purchase.c;
            // purchaseState 4 is skipped
            if (purchaseJson.optInt("purchaseState", 1) != 4) {
                ArrayList productIds = new ArrayList<>();
                // A productIds array takes precedence over a single productId; with neither, the
                // list stays empty and the purchase cannot match.
                if (purchaseJson.has("productIds")) {
                    JSONArray productIdArray = purchaseJson.optJSONArray("productIds");
                    if (productIdArray != null) {
                        for (int i = 0; i < productIdArray.length(); i++) {
                            productIds.add(productIdArray.optString(i));
                        }
                    }
                } else if (purchaseJson.has("productId")) {
                    productIds.add(purchaseJson.optString("productId"));
                }
                if (productIds.contains("pro_unlock")) {
                    // A missing acknowledged field counts as true, so only purchases explicitly
                    // marked unacknowledged are acknowledged.
                    if (!purchaseJson.optBoolean("acknowledged", true)) {
                        JSONObject tokenJson = purchase.c;
                        // Reads "token", falling back to "purchaseToken" when that key is absent.
                        String purchaseToken = tokenJson.optString("token", tokenJson.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            Logger2.fail("Purchase token must be set");
                            return;
                        }
                        SelectionEffect selectionEffect = new SelectionEffect();
                        selectionEffect.apiToken = purchaseToken;
                        BundleConverter bundleConverter = new BundleConverter(20);
                        // The acknowledgement's outcome is not checked here; ownership below is
                        // counted either way.
                        this.billingClient.acknowledge(selectionEffect, bundleConverter);
                    }
                    ownsPro = true;
                }
            }
        }
        SharedPreferences preferences = this.prefs;
        // A match always writes true; the clear path writes only when the flag was set.
        if (ownsPro) {
            preferences.edit().putBoolean("purchased", true).apply();
        } else if (verifyExisting && preferences.getBoolean("purchased", false)) {
            preferences.edit().putBoolean("purchased", false).apply();
        }
        // Recomputed even when nothing changed, so the flows reflect the latest prefs.
        refreshEntitlementState();
    }

    public final ReadableValue getPro() {
        return this.pro;
    }

    /**
     * A missing keyed_token reaches TokenVerifier as null; the token is checked against the
     * current user id.
     */
    public final boolean hasValidKeyedToken() {
        return TokenVerifier.isValid(this.prefs.getString("keyed_token", null), getUserId());
    }

    public final void startPurchase(Activity activity) {
        launchPurchaseFlow(activity);
    }

    /**
     * Builds a single-product billing flow for selectedProduct, attaching the product's one-time
     * offer token when it has one, and hands the flow to the store client with the activity.
     */
    public final void launchPurchaseFlow(Activity activity) {
        activity.getClass();
        ProductInfo product = this.selectedProduct;
        // With no product yet, initialize reconnects or re-queries and refreshes state; this call
        // launches nothing.
        if (product == null) {
            initialize();
            return;
        }
        ProductParamsBuilder paramsBuilder = new ProductParamsBuilder();
        paramsBuilder.productDetails = product;
        if (product.oneTimeOffer() != null) {
            product.oneTimeOffer().getClass();
            String offerToken = product.oneTimeOffer().offerToken;
            // A null offer token leaves the builder's token unset.
            if (offerToken != null) {
                paramsBuilder.offerToken = offerToken;
            }
        }
        if ((ProductInfo) paramsBuilder.productDetails != null) {
            List params = Lists.of(new ProductParams(paramsBuilder));
            ArrayList items = new ArrayList<>(params);
            boolean empty = items.isEmpty();
            if (!empty) {
                int size = items.size();
                int unset = 0;
                int index = 0;
                // Rejects the list if any entry is null, logging and returning without launching.
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    if ((ProductParams) item == null) {
                        Logger2.fail("ProductDetailsParams cannot be null.");
                        return;
                    }
                }
                FlowParams flowParams = new FlowParams();
                // True when the first product's JSON has a non-empty packageName.
                flowParams.packageNamePresent = !empty && !((ProductParams) items.get(0)).product.json.optString("packageName").isEmpty();
                // No old purchase token or external id is supplied, so both isEmpty(null) checks
                // are true; hasOldPurchase is therefore 0 and the either-or check passes.
                int hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : unset;
                boolean noExternalId = TextUtils.isEmpty(null);
                if (hasOldPurchase != 0 && !noExternalId) {
                    Logger2.fail("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    return;
                }
                flowParams.updateParams = new SupportUtil(20);
                flowParams.extras = new ArrayList<>();
                flowParams.productParams = com.google.android.gms.internal.play_billing.t_2.k(items);
                // The return value of launchFlow is ignored; entitlement changes only when
                // purchase results reach processPurchases.
                this.billingClient.launchFlow(activity, flowParams);
                return;
            }
            Logger2.fail("Details of the products must be provided.");
            return;
        }
        PlatformLog.fail("ProductDetails is required for constructing ProductDetailsParams.");
    }

    /**
     * Checks founder, then purchased, then a valid keyed token; any one of them grants
     * entitlement. A keyed user without a valid token is entitled only within 14 days (1209600000
     * ms) of keyed_grace_since. With the grace started at T, T plus 13 days gives true and T plus
     * 14 days gives false. An unset stamp (0) or one later than now gives false.
     */
    public final boolean isEntitled() {
        if (!this.prefs.getBoolean("founder", false)) {
            if (!this.prefs.getBoolean("purchased", false) && !hasValidKeyedToken()) {
                if (this.prefs.getBoolean("keyed", false)) {
                    // keyed users keep access for 14 days while the token is re-checked
                    long graceSince = this.prefs.getLong("keyed_grace_since", 0L);
                    long currentTimeMillis = System.currentTimeMillis();
                    return 1 <= graceSince && graceSince <= currentTimeMillis && currentTimeMillis - graceSince < 1209600000;
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Recomputes the trial end and the Pro flag from prefs, pushes them to the flows, persists
     * last_pro, emits trial events and restarts the countdown while a trial runs. Trial checks
     * compare against clock_high rather than the current time.
     */
    public final void refreshEntitlementState() {
        long trialEndsAt;
        boolean isEntitled = isEntitled();
        SharedPreferences preferences = this.prefs;
        if (isEntitled) {
            // Entitled users have no trial end, so trialActive stays false for them.
            trialEndsAt = 0;
        } else {
            // A trial token's expiry, checked against the user id, takes precedence over the local
            // start.
            Number tokenExpiry = TokenVerifier.expiry(preferences.getString("trial_token", null), getUserId());
            if (tokenExpiry != null) {
                trialEndsAt = tokenExpiry.longValue();
            } else {
                // local trial lasts 7 days from its start
                long localStart = preferences.getLong("trial_local_start", 0L);
                // Example: a local start at 1000000 gives an end of 605800000, which is 7 ×
                // 86400000 ms later; a result of 0 means no trial.
                trialEndsAt = localStart > 0L ? localStart + 604800000L : 0L;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        // highest time seen so far, so turning the clock back doesn't extend the trial
        long clockHigh = preferences.getLong("clock_high", 0L);
        // clock_high only moves forward.
        if (currentTimeMillis > clockHigh) {
            preferences.edit().putLong("clock_high", currentTimeMillis).apply();
            clockHigh = currentTimeMillis;
        }
        Long trialEndValue = trialEndsAt;
        ObservableValue endFlow = this.trialEndFlow;
        endFlow.getClass();
        endFlow.update(null, trialEndValue);
        // Example: an end of 605800000 with clock_high at 605799999 is running; once clock_high
        // reaches 605800000 the trial has ended.
        boolean trialRunning = trialEndsAt > 0 && clockHigh < trialEndsAt;
        ObservableValue activeFlow = this.trialActiveFlow;
        activeFlow.getClass();
        activeFlow.update(null, Boolean.valueOf(trialRunning));
        // Pro means entitlement or a running trial.
        boolean proNow = isEntitled || trialRunning;
        ObservableValue proStateFlow = this.proFlow;
        proStateFlow.getClass();
        proStateFlow.update(null, Boolean.valueOf(proNow));
        // Stores the same Pro value the flow receives.
        preferences.edit().putBoolean("last_pro", isEntitled || trialRunning).apply();
        ObservableValue eventFlow = this.trialEventFlow;
        // Events fire only after trial_checked is set and a trial end is known. While the trial
        // runs, STARTED is published until trial_started_seen is set. After the end, ENDED is
        // published until trial_ended_seen is set, and trial_started_seen is marked at that point
        // too.
        if (trialEndsAt > 0 && preferences.getBoolean("trial_checked", false)) {
            if (trialRunning && !preferences.getBoolean("trial_started_seen", false)) {
                eventFlow.getClass();
                eventFlow.update(null, TrialEvent.STARTED);
            } else if (!trialRunning && !preferences.getBoolean("trial_ended_seen", false)) {
                preferences.edit().putBoolean("trial_started_seen", true).apply();
                eventFlow.getClass();
                eventFlow.update(null, TrialEvent.ENDED);
            }
        }
        // Entitlement clears any event left from an earlier call; with trialEndsAt at 0, none is
        // published in this one.
        if (isEntitled) {
            eventFlow.setValue(null);
        }
        PendingJob runningJob = this.trialJob;
        if (runningJob != null) {
            // Cancelled before the check below, so a finished or changed trial does not keep an
            // old countdown.
            runningJob.cancel(null);
        }
        if (trialRunning) {
            // The countdown receives the end and clock_high, not the current time.
            TrialCountdown countdown = new TrialCountdown(trialEndsAt, clockHigh, this, null);
            this.trialJob = CoroutineBuilders.launch(this.scope, null, countdown, 3);
            return;
        }
    }

    /**
     * Asks a ready store client for existing purchases with a 30 s (30000 ms) timeout, using a new
     * PurchaseListener; a client that is not ready does nothing here.
     */
    public final void queryPurchases() {
        StoreClient client = this.billingClient;
        if (client.isReady()) {
            PurchaseListener listener = new PurchaseListener(this);
            // When submit returns null, the client's timeout result is logged and handed to
            // onPurchaseHistory. processPurchases then runs with verifyExisting set only if that
            // result's code is 0.
            if (StoreClient.submit(new PurchaseQueryTask(client, listener), 30000L, new TimeoutAction(client, 9, listener), client.callbackHandler(), client.executor()) == null) {
                StoreResult result = client.timeoutResult();
                client.log(25, 9, result);
                com.google.android.gms.internal.play_billing.r_2 empty = com.google.android.gms.internal.play_billing.t_2.m;
                listener.onPurchaseHistory(result, y_2.p);
            }
        }
    }

    /**
     * Launches the keyed and trial re-check jobs unless their flags show one already launched. It
     * then refreshes state and either queries purchases on a ready client or connects the client
     * with a ConnectionCallback.
     */
    public final void initialize() {
        // For a keyed user with an invalid token, the grace start is stamped if absent, then the
        // re-check is launched.
        if (!this.keyedRetrying && this.prefs.getBoolean("keyed", false) && !hasValidKeyedToken()) {
            if (!this.prefs.contains("keyed_grace_since")) {
                this.prefs.edit().putLong("keyed_grace_since", System.currentTimeMillis()).apply();
            }
            this.keyedRetrying = true;
            CoroutineBuilders.launch(this.scope, null, new ObserverMethodCache(this, null, 0), 3);
        }
        // When the user is not entitled and has no valid trial token, a local trial start is made
        // to exist before the re-check job runs.
        if (!this.trialRetrying && !isEntitled() && TokenVerifier.expiry(this.prefs.getString("trial_token", null), getUserId()) == null) {
            if (!this.prefs.contains("trial_local_start")) {
                SharedPreferences.Editor edit = this.prefs.edit();
                // The start is the later of now and clock_high. With now at 100 and clock_high at
                // 150, the trial starts at 150, so a clock turned back cannot backdate it.
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences preferences = this.prefs;
                long clockHigh = preferences.getLong("clock_high", 0L);
                if (currentTimeMillis > clockHigh) {
                    preferences.edit().putLong("clock_high", currentTimeMillis).apply();
                } else {
                    currentTimeMillis = clockHigh;
                }
                // Applies the editor opened above, after clock_high has been written by its own
                // editor.
                edit.putLong("trial_local_start", currentTimeMillis).apply();
            }
            this.trialRetrying = true;
            CoroutineBuilders.launch(this.scope, null, new ObserverMethodCache(this, null, 1), 3);
        }
        // Refreshes after the prefs writes above, so a new local trial shows at once.
        refreshEntitlementState();
        if (this.billingClient.isReady()) {
            queryPurchases();
            return;
        }
        this.billingClient.connect(new ConnectionCallback(this));
    }
}
