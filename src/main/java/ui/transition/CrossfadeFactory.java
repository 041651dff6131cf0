/*
 * Chooses, for each image result, between a crossfade of fixed duration and no transition, and
 * compares factories by that duration.
 */
package ui.transition;

import h6.n2_2;

import i7.j_2;

import y6.n_2;

import z6.e_2;

public final class CrossfadeFactory implements TransitionFactory {
    public final int durationMillis;

    public CrossfadeFactory(int i) {
        this.durationMillis = i;
        // The field is set before the check, but any value of 0 or below fails construction
        // through n2_2.r or the throw null after it.
        if (i <= 0) {
            n2_2.r("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override // ui.transition.TransitionFactory
    public final Transition create(n_2 candidateFilter, j_2 imageResult) {
        // Only i7.n_2 results whose c is not MEMORY_CACHE get a crossfade; any other result type,
        // or a result whose c is MEMORY_CACHE, gets a NoOpTransition.
        if (!(imageResult instanceof i7.n_2)) {
            return new NoOpTransition(candidateFilter, imageResult);
        }
        if (((i7.n_2) imageResult).c == e_2.MEMORY_CACHE) {
            return new NoOpTransition(candidateFilter, imageResult);
        }
        return new CrossfadeTransition(candidateFilter, imageResult, this.durationMillis);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CrossfadeFactory) && this.durationMillis == ((CrossfadeFactory) obj).durationMillis);
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so e.g. a duration of 300 hashes to 9300 + 1237 =
        // 10537.
        return Boolean.hashCode(false) + (this.durationMillis * 31);
    }
}
