// Stand-in for com.android.billingclient.api.BillingFlowParams.
package app.core;

import java.util.ArrayList;

public final class FlowParams {
    public boolean packageNamePresent;
    public app.support.SupportUtil updateParams;
    public ArrayList extras;
    public com.google.android.gms.internal.play_billing.r_2 productParams;
}
