/*
 * A zero-argument function that returns o7.a_2.H applied to source.get(). Kinds 1 and 0 reach it
 * through forIcon and forModifier, which do the same work. ContentLambda creates both kinds.
 */
package compose.ui;

public final class ProviderLambda extends bb.l_2 implements ab.a_2 {

    public final int kind;
    public final IconProvider source;

    /**
     * super(0) declares zero arity, matching the no-argument invoke.
     */
    public ProviderLambda(final IconProvider source, final int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: return forIcon();
            default: return forModifier();
        }
    }

    private Object forIcon() {
        return o7.a_2.H(source.get());
    }

    private Object forModifier() {
        return o7.a_2.H(source.get());
    }

}
