// Stand-in for kotlin.jvm.functions.Function0 (R8 name ab.a_2): hands on to the real interface.
package ab;

public interface a_2 extends Function0 {
}
