// Stand-in for kotlin.jvm.internal.Lambda under the name lang.LambdaBase: hands on to bb.l_2.
package lang;

public abstract class LambdaBase extends bb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
