/*
 * Composable body shared by four views and chosen by variant: 0 shows a music track card, 1 shows
 * one of two buttons, 2 shows a trial message in a column, and any other value shows a PC stream
 * view. The untyped fields take their meaning from the variant: payload is a DownloadItem, a
 * String or a StreamSession, and primary and secondary are actions or strings. The constructor
 * used must fit the variant, since each case casts the fields to the types it expects.
 */
package app.ui;

import com.dallevia.app.R;

import app.music.DownloadItem;
import app.home.PromoTextLambda;
import app.stream.StreamSession;

public final class TrialMessageContent implements ab.e_2 {
    public final int variant;
    public final Object payload;
    public final boolean trialEnded;
    public final Object primary;
    public final Object secondary;

    /**
     * Variant 2 constructor: payload, primary and secondary are all strings used as format
     * arguments for the message body.
     */
    public TrialMessageContent(String payload, String primary, String secondary, boolean trialEnded) {
        this.variant = 2;
        this.trialEnded = trialEnded;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The int i is not stored. The caller's variant decides how payload is cast: DownloadItem for
     * 0, String for 1, and StreamSession for any value other than 0, 1 and 2.
     */
    public TrialMessageContent(Object obj, boolean z, ab.a_2 function0, ab.a_2 function02, int i, int variant) {
        this.variant = variant;
        this.payload = obj;
        this.trialEnded = z;
        this.primary = function0;
        this.secondary = function02;
    }

    /**
     * Variant 1 constructor; payload is the button text shown once the trial has ended.
     */
    public TrialMessageContent(boolean trialEnded, ab.a_2 primary, ab.a_2 secondary, String payload) {
        this.variant = 1;
        this.trialEnded = trialEnded;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m0.o_2 $composer = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags int is only null-checked; trackCard receives m0.d_2.c0(1) as
                // its flags instead.
                MusicComposables.trackCard((DownloadItem) this.payload, this.trialEnded, (ab.a_2) this.primary, (ab.a_2) this.secondary, $composer, m0.d_2.c0(1));
                break;
            case 1:
                m0.o_2 $composer2 = (m0.o_2) obj;
                // When the flags masked with 3 equal 2 and D() is true, only Q() is called;
                // otherwise exactly one button is emitted.
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer2.D()) {
                    // While the trial runs, the button calls secondary and passes
                    // DetailsScreenKt.PrimaryTint in the slot that the ended branch fills with the
                    // payload text. Once the trial has ended it calls primary and shows the
                    // payload through PromoTextLambda tag 22.
                    if (!this.trialEnded) {
                        // Each branch opens with its own W key and closes with q(false); keep the
                        // two calls paired when editing a branch.
                        $composer2.W(-440339667);
                        j0.w0_2.c((ab.a_2) this.secondary, null, false, null, null, null, DetailsScreenKt.PrimaryTint, $composer2, 805306368);
                        $composer2.q(false);
                        break;
                    } else {
                        $composer2.W(-440342930);
                        j0.w0_2.c((ab.a_2) this.primary, null, false, null, null, null, u0.b_2.c(1093287714, new PromoTextLambda((String) this.payload, 22), $composer2), $composer2, 805306368);
                        $composer2.q(false);
                        break;
                    }
                } else {
                    $composer2.Q();
                    break;
                }
            case 2:
                String str = (String) this.payload;
                String renew = (String) this.primary;
                String trialInfo = (String) this.secondary;
                m0.o_2 $composer3 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer3.D()) {
                    // Builds one column node whose modifier comes from w6.a_2.P and K, using the
                    // same a0, node creation and hash-key steps as other layout nodes, and then
                    // fills it with a single text.
                    y0.o_2 modifier = w6.a_2.P(y0.l_2.a, w6.a_2.K($composer3));
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, $composer3, 0);
                    int keyHash = $composer3.P;
                    u0.e_2 currentCompositionLocalMap = $composer3.m();
                    y0.o_2 materializedModifier = y0.a_2.c($composer3, modifier);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    $composer3.a0();
                    if ($composer3.O) {
                        $composer3.l(constructor);
                    } else {
                        $composer3.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, $composer3);
                    m0.d_2.Y(x1.h_2.e, currentCompositionLocalMap, $composer3);
                    x1.f_2 block = x1.h_2.g;
                    if ($composer3.O || !bb.k_2.a($composer3.M(), keyHash)) {
                        k4.u_2.o(keyHash, $composer3, keyHash, block);
                    }
                    m0.d_2.Y(x1.h_2.d, materializedModifier, $composer3);
                    String body;
                    // The format arguments depend on the state: ended uses (payload, primary) and
                    // running uses (secondary, payload). secondary is null-checked only in the
                    // running branch, so a null secondary is accepted once the trial has ended.
                    if (this.trialEnded) {
                        $composer3.W(1594910073);
                        body = p1.c_2.F(R.string.trial_ended_body, new Object[]{str, renew}, $composer3);
                        $composer3.q(false);
                    } else {
                        $composer3.W(1594912762);
                        trialInfo.getClass();
                        body = p1.c_2.F(R.string.trial_started_body, new Object[]{trialInfo, str}, $composer3);
                        $composer3.q(false);
                    }
                    j0.j1_2.a(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                    // q(true) pairs with the a0 call that opened the column node.
                    $composer3.q(true);
                    break;
                } else {
                    $composer3.Q();
                    break;
                }
            default:
                // Any variant other than 0, 1 and 2 lands here, and like variant 0 it passes
                // m0.d_2.c0(1) as the flags instead of the incoming int.
                m0.o_2 $composer4 = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                StreamViews.PcStream((StreamSession) this.payload, this.trialEnded, (ab.a_2) this.primary, (ab.a_2) this.secondary, $composer4, m0.d_2.c0(1));
                break;
        }
        return na.k_2.a;
    }
}
