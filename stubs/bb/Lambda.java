// Stand-in for kotlin.jvm.internal.Lambda under the name bb.Lambda: hands on to bb.l_2.
package bb;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
