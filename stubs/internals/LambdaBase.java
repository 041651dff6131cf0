// Stand-in for kotlin.jvm.internal.Lambda under the name internals.LambdaBase: hands on to bb.l_2.
package internals;

public abstract class LambdaBase extends bb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
