// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (e4.n_2): y is the built flag, m the wake
// mode, f the load-control supplier; a() builds. Hands on to player.PlayerBuilder.
package e4;

import android.content.Context;

public class n_2 extends player.PlayerBuilder {
    public boolean y;
    public int m;
    public m_2 f;

    public n_2(Context context) {
        super(context);
    }

    public g0 a() {
        if (y) throw new IllegalStateException();
        y = true;
        wakeMode = m;
        return build();
    }
}
