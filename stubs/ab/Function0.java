// Stand-in for kotlin.jvm.functions.Function0 under the name ab.Function0: extends the real interface.
// The other names of Function0 extend this one (functions.Function0 <: ab's R8 name <: ab.Function0);
// it carries every name of the kotlin.Function marker.
package ab;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, na.Function {
}
