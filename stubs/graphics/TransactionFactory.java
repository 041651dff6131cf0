// Stand-in for androidx's SurfaceControlCompat transaction factory: a new framework transaction.
package graphics;

import android.view.SurfaceControl;

public final class TransactionFactory {
    private TransactionFactory() {
    }

    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
