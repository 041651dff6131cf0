/*
 * Always answers with a NoOpTransition; every instance equals every other and shares one hash
 * taken from the class.
 */
package ui.transition;

import i7.j_2;

import y6.n_2;

public final class NoOpFactory implements TransitionFactory {
    @Override // ui.transition.TransitionFactory
    public final Transition create(n_2 candidateFilter, j_2 imageResult) {
        return new NoOpTransition(candidateFilter, imageResult);
    }

    public final boolean equals(Object obj) {
        return obj instanceof NoOpFactory;
    }

    public final int hashCode() {
        return NoOpFactory.class.hashCode();
    }
}
