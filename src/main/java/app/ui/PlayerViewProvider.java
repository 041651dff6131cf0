/*
 * Factory callback that returns the same captured PlayerView for every Context passed in.
 */
package app.ui;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public final class PlayerViewProvider implements functions.Function1 {
    public final int kind;
    public final PlayerView playerView;

    public PlayerViewProvider(PlayerView playerView, int i) {
        this.kind = i;
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Context) obj).getClass();
        return this.playerView;
    }
}
