// Stand-in for androidx.media3.session.PlayerWrapper (h6.j3_2): a = the wrapped player; q0 is
// isCommandAvailable, B0 the timeline, L removeMediaItem, i0 setTrackSelectionParameters.
package h6;

public class j3_2 {
    public final common.Player a;

    public j3_2(common.Player player) {
        this.a = player;
    }

    public boolean q0(int command) {
        return a instanceof player.MediaPlayer;
    }

    public x3.d1_2 B0() {
        return a.currentTimeline();
    }

    public void L(int index) {
        if (a instanceof player.MediaPlayer) ((player.MediaPlayer) a).removeMediaItems(index, index + 1);
    }

    public void i0(x3.j1_2 parameters) {
        if (a instanceof player.MediaPlayer) ((player.MediaPlayer) a).setTrackSelectionParameters(parameters);
    }
}
