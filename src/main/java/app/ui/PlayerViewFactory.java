/*
 * Serves one ExoPlayer to several one-argument callbacks chosen by kind. Kinds 0 and 3 build a
 * PlayerView from a Context and attach the player, each with its own display settings. Kinds 1 and
 * 2 take an m0.e0_2 scope and return a PlayerReleaseHandle for the same player.
 */
package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements ab.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                PlayerView playerView = new PlayerView(context);
                // Kind 0 hides the built-in controller and keeps the last frame shown when the
                // player is reset. It attaches the player only after all display settings are in
                // place.
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setPlayer(this.player);
                return playerView;
            case 1:
                m0.e0_2 scope = (m0.e0_2) obj;
                scope.getClass();
                // Kind 1 hands the scope to the handle along with the player. Kind 2 only
                // null-checks the scope and builds the handle from the player alone.
                return new PlayerReleaseHandle(scope, this.player);
            case 2:
                ((m0.e0_2) obj).getClass();
                return new PlayerReleaseHandle(this.player);
            default:
                Context context2 = (Context) obj;
                context2.getClass();
                PlayerView playerView2 = new PlayerView(context2);
                // The default branch attaches the player first, then sets its own resize mode and
                // a background colour instead of a shutter colour.
                playerView2.setPlayer(this.player);
                playerView2.setUseController(false);
                playerView2.setResizeMode(4);
                playerView2.setBackgroundColor(0);
                return playerView2;
        }
    }
}
