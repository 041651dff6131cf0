/*
 * Builds a b7.a_2 from an image result's drawable, its b().y value, the stored duration and a
 * flag. Durations of 0 or below are rejected at construction.
 */
package ui.transition;

import android.graphics.drawable.Drawable;

import h6.n2_2;

import i7.j_2;

import app.size.f_2;

import lc.m0_2;

import y6.n_2;

public final class CrossfadeTransition implements Transition {
    public final int durationMillis;
    public final j_2 result;
    public final n_2 target;

    public CrossfadeTransition(n_2 candidateFilter, j_2 imageResult, int i) {
        this.target = candidateFilter;
        this.result = imageResult;
        this.durationMillis = i;
        if (i <= 0) {
            n2_2.r("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override // ui.transition.Transition
    public final void transition() {
        // A missing target fails with a NullPointerException before any work on the result.
        this.target.getClass();
        j_2 imageResult = this.result;
        Drawable drawable = imageResult.a();
        f_2 contentScale = imageResult.b().y;
        boolean z = imageResult instanceof i7.n_2;
        // The last argument is false only for an i7.n_2 result whose g is set; every other result
        // passes true.
        new b7.a_2(drawable, contentScale, this.durationMillis, !z || !((i7.n_2) imageResult).g);
        // Results that are neither i7.n_2 nor i7.e_2 end in m0_2.o().
        if (!z && !(imageResult instanceof i7.e_2)) {
            m0_2.o();
        }
    }
}
