/*
 * Forwards a two-argument callback to LivePlayerKt.showChannelList. It passes the stored names,
 * title, onConfirm, timeoutMillis, options, onCancel and onDismiss, plus the received m0.o_2
 * object, and returns na.k_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SetupDialogAction implements ab.e_2 {
    public final List names;
    public final String title;
    public final ab.c_2 onConfirm;
    public final long timeoutMillis;
    public final Set options;
    public final ab.c_2 onCancel;
    public final ab.a_2 onDismiss;

    public SetupDialogAction(List list, String string, ab.c_2 function1, long l2, Set set, ab.c_2 function12, ab.a_2 function0, int n) {
        this.names = list;
        this.title = string;
        this.onConfirm = function1;
        this.timeoutMillis = l2;
        this.options = set;
        this.onCancel = function12;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m0.o_2 composer = (m0.o_2)object;
        ((Integer)object2).getClass();
        // The value given to m0.d_2.c0 is a fixed constant and ignores any call-specific flags.
        // The second callback argument must be an Integer or the cast fails.
        int n = m0.d_2.c0(1572865);
        LivePlayerKt.showChannelList(this.names, this.title, this.onConfirm, this.timeoutMillis, this.options, this.onCancel, this.onDismiss, composer, n);
        return na.k_2.a;
    }
}
