/*
 * Holds one shared m0.w_2 built from NullaryLambda.NULL, whose invoke returns null.
 */
package compose.ui;

public abstract class DefaultLocals {

    public static final m0.w_2 locals =
            new m0.w_2(NullaryLambda.NULL);

}
