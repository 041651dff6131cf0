// Stand-in for kotlin.jvm.functions.Function2 (R8 name ab.e_2): hands on to the real interface.
package ab;

public interface e_2 extends Function2 {
}
