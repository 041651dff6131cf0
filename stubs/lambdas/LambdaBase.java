// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase: hands on to bb.l_2.
package lambdas;

public abstract class LambdaBase extends bb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
