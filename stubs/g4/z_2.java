// Stand-in for g4.z_2, R8-merged: DefaultMediaSourceFactory.DelegateFactoryLoader (n/o = supplier
// caches, p = data source factory) and the music app.playback.PlaybackController under its
// obfuscated name (o = the player, l = the radio flag, a() toggles play/pause, f() stops). The
// controller is final, so this one wraps it and hands on to it.
package g4;

import java.util.HashMap;

public class z_2 {
    public final app.playback.PlaybackController controller;
    public Object n;
    public Object o;
    public Object p;
    public boolean l;

    public z_2(app.playback.PlaybackController controller) {
        this.controller = controller;
        this.o = controller.player;
        this.l = controller.isRadio;
    }

    public z_2(extractor.ExtractorsFactory extractorsFactory) {
        this.controller = null;
        this.n = new HashMap<Integer, Object>();
        this.o = new HashMap<Integer, Object>();
    }

    public void a() {
        controller.togglePlayPause();
        l = controller.isRadio;
    }

    public void f() {
        controller.stopPlayback();
        l = controller.isRadio;
    }
}
