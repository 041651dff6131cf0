// Stand-in for Play Billing's BillingLogger transport wrapper: logging is dropped (and stays off when
// the transport could not be set up).
package logging;

import com.google.android.gms.internal.play_billing.n3_2;

public final class EventSink {
    public transport.Runtime transport;
    public boolean disabled;

    public EventSink(int kind) {
    }

    public void log(n3_2 message) {
    }
}
