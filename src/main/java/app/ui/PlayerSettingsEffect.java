/*
 * Applies one boolean setting to a player or a WebView as a coroutine-style task. create copies
 * the target, the flag and the variant into a fresh instance, invoke builds that copy and runs
 * invokeSuspend on it, and invokeSuspend switches on the variant to pick which call gets the flag.
 * Variants 0 to 3 expect an ExoPlayer target, used through e4.g0, and any other value expects a
 * WebView array.
 */
package app.ui;

import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSettingsEffect extends ta.i_2 implements ab.e_2 {
    public final int variant;
    public final Object target;
    public final boolean soundOn;

    /**
     * This constructor always sets variant 3, whatever the caller wants.
     */
    public PlayerSettingsEffect(boolean z, ExoPlayer player, ra.c_2 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.soundOn = z;
        this.target = player;
    }

    public PlayerSettingsEffect(Object obj, boolean z, ra.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = obj;
        this.soundOn = z;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // Each case rebuilds with the same variant number, so the copy behaves like the
                // original; a target of the wrong type fails here with ClassCastException.
                return new PlayerSettingsEffect((ExoPlayer) this.target, this.soundOn, continuation, 0);
            case 1:
                return new PlayerSettingsEffect((ExoPlayer) this.target, this.soundOn, continuation, 1);
            case 2:
                return new PlayerSettingsEffect((ExoPlayer) this.target, this.soundOn, continuation, 2);
            case 3:
                return new PlayerSettingsEffect(this.soundOn, (ExoPlayer) this.target, continuation);
            default:
                // Any variant outside 0 to 3 becomes 4 in the copy, which gives the same WebView
                // behaviour.
                return new PlayerSettingsEffect((WebView[]) this.target, this.soundOn, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lb.b0_2 coroutineScope = (lb.b0_2) obj;
        ra.c_2 continuation = ra.c_2.of((kotlin.coroutines.Continuation) obj2);
        // create ignores its first argument, so the scope has no effect, and the work always runs
        // on a new instance rather than on this one.
        PlayerSettingsEffect effect = (PlayerSettingsEffect) create(coroutineScope, continuation);
        kotlin.Unit unit = na.k_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = na.k_2.a;
        boolean soundOn = this.soundOn;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                db.a_2.I(obj);
                e4.g0 exoPlayer = (e4.g0) target;
                t4.k_2 currentParams = (t4.k_2) exoPlayer.G0();
                currentParams.getClass();
                t4.j_2 builder = new t4.j_2(currentParams);
                // Copies the current parameters from G0() into a builder, overrides fields a and
                // b, and applies the result with i0. soundOn true gives a=960, b=540; false gives
                // a=1280, b=720.
                int maxHeight = 540;
                int maxWidth = 1280;
                if (soundOn) {
                    maxWidth = 960;
                } else {
                    maxHeight = 720;
                }
                builder.a = maxWidth;
                builder.b = maxHeight;
                exoPlayer.i0(new t4.k_2(builder));
                return unit;
            case 1:
                db.a_2.I(obj);
                ExoPlayer player = (ExoPlayer) target;
                // Q receives 1.0 when soundOn is true and 0.0 when it is false.
                float f = 1.0f;
                if (!soundOn) {
                    f = 0.0f;
                }
                ((e4.g0) player).Q(f);
                return unit;
            case 2:
                db.a_2.I(obj);
                ((e4.g0) target).V(soundOn);
                return unit;
            case 3:
                db.a_2.I(obj);
                e4.g0 player2 = (e4.g0) target;
                if (soundOn) {
                    player2.V(false);
                } else {
                    player2.V(true);
                }
                return unit;
            default:
                db.a_2.I(obj);
                // Only element 0 of the array is used, and a null element means no script runs.
                // The script text is "setSound(true)" or "setSound(false)", taken from the
                // boolean's string form.
                WebView mpdView = ((WebView[]) target)[0];
                if (mpdView != null) {
                    mpdView.evaluateJavascript("setSound(" + soundOn + ")", null);
                }
                return unit;
        }
    }
}
