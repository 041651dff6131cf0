// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name player.PlayerImpl; hands on to
// player.MediaPlayer and carries the DRM event dispatcher the session-error task reports to.
package player;

public class PlayerImpl extends playback.MediaPlayer {
    public final drm.DrmEventTarget eventDispatcher = new drm.DrmEventTarget();
}
