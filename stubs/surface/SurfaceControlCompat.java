// Stand-in for PlayerView's applyTransactionOnDraw helper.
package surface;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public class SurfaceControlCompat {
    public static void apply(AttachedSurfaceControl rootSurfaceControl, SurfaceControl.Transaction transaction) {
        rootSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
