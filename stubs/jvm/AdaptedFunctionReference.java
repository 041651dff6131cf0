// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name jvm.AdaptedFunctionReference:
// extends the real class.
package jvm;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
