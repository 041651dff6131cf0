// Stand-in for com.google.common.base.Function; hands on to Guava.
package u8;

public interface c_2 extends com.google.common.base.Function {
}
