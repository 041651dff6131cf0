// Stand-in for Play services' Binder stub base (IObjectWrapper.Stub's parent): a Binder that answers
// queryLocalInterface for its descriptor with itself.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class e_2 extends Binder implements IInterface {
    public e_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
