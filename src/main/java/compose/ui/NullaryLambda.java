/*
 * A zero-argument function whose invoke returns null for kind 0 and na.k_2.a for any other kind.
 * NULL and UNIT are the two shared instances.
 */
package compose.ui;

public final class NullaryLambda extends bb.l_2 implements ab.a_2 {

    public final int kind;

    /**
     * The arity goes to bb.l_2. Both shared instances pass 0, matching the no-argument invoke.
     */
    public NullaryLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            default:
                return na.k_2.a;
        }
    }

    public static final NullaryLambda NULL = new NullaryLambda(0, 0);

    public static final NullaryLambda UNIT = new NullaryLambda(0, 1);

}
