// Stand-in for Play Billing's BillingBroadcastManager receiver. Play Billing broadcasts never arrive
// here, so a received intent is ignored.
package n7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class a0_2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
