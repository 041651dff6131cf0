/*
 * Creates a Transition for a target and an image result; NONE is one shared NoOpFactory.
 */
package ui.transition;

import i7.j_2;

import y6.n_2;

public interface TransitionFactory {
    public static final NoOpFactory NONE = new NoOpFactory();

    Transition create(n_2 candidateFilter, j_2 imageResult);
}
