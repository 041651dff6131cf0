// Stand-in for kotlin.jvm.functions.Function4 under the name ab.Function4: extends the real interface.
// The other names of Function4 extend this one (functions.Function4 <: ab's R8 name <: ab.Function4);
// it carries every name of the kotlin.Function marker.
package ab;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, na.Function {
}
