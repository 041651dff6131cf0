// Stand-in for com.google.common.util.concurrent.ListenableFuture; hands on to Guava.
package z8;

public interface v_2 extends com.google.common.util.concurrent.ListenableFuture {
}
