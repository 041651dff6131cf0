// Stand-in for kotlin.jvm.internal.Lambda (R8 name bb.l_2): the real base class of lambdas.
package bb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
