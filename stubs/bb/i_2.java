// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name bb.i_2). The real FunctionReference
// implements FunctionBase and KFunction raw, which javac refuses next to the Function<Object> that the
// ab.* function names carry; so this extends CallableReference and implements FunctionBase<Object>.
// m is the bound receiver (the real class's receiver field under its R8 name).
package bb;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class i_2 extends CallableReference implements FunctionBase<Object>, jvm.AdaptedFunctionReference {
    public final Object m;
    private final int arity;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.m = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.m = NO_RECEIVER;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
