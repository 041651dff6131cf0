/*
 * Holds one object in wrapped and passes the com.google.android.gms.dynamic.IObjectWrapper
 * descriptor to the e_2 superclass.
 */
package app.wrapper;

import com.google.android.gms.internal.play_billing.e_2;

public final class ObjectWrapper extends e_2 {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
