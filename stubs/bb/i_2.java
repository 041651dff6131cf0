// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name bb.i_2): the real class. The
// seven-argument form carries one more flags word, which the real class has no use for; m is the bound
// receiver (the real class's receiver field under its R8 name).
package bb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public final Object m;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = NO_RECEIVER;
    }
}
