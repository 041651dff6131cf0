/*
 * Applies no effect: transition() only null-checks the target for i7.n_2 and i7.e_2 results and
 * calls m0_2.o() for any other result type.
 */
package ui.transition;

import i7.e_2;

import i7.j_2;

import lc.m0_2;

import y6.n_2;

public final class NoOpTransition implements Transition {
    public final j_2 result;
    public final n_2 target;

    public NoOpTransition(n_2 candidateFilter, j_2 imageResult) {
        this.target = candidateFilter;
        this.result = imageResult;
    }

    @Override // ui.transition.Transition
    public final void transition() {
        j_2 imageResult = this.result;
        boolean z = imageResult instanceof i7.n_2;
        n_2 candidateFilter = this.target;
        // Both known result types reduce to the same target null check.
        if (z) {
            candidateFilter.getClass();
        } else if (imageResult instanceof e_2) {
            candidateFilter.getClass();
        } else if (!z) {
            m0_2.o();
        }
    }
}
