// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder: collects the settings and builds the
// player (an e4.g0) once.
package player;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public boolean built;
    public Object audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public int wakeMode;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public e4.g0 build() {
        if (built) throw new IllegalStateException();
        built = true;
        return new e4.g0();
    }
}
