// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name jvm.AdaptedFunctionReference:
// a marker that bb.i_2 (FunctionReferenceImpl) implements, since the code casts bound method references to it.
package jvm;

public interface AdaptedFunctionReference {
}
