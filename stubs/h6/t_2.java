// Stand-in for androidx.media3.session.MediaController (h6.t_2): e = the application handler, d = the
// listener holder.
package h6;

import android.os.Handler;

public class t_2 {
    public final Handler e;
    public final b1_2 d;

    public t_2(Handler applicationHandler, b1_2 listener) {
        this.e = applicationHandler;
        this.d = listener;
    }
}
