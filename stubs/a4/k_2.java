// Stand-in for androidx.media3.common.util.ListenerSet.Event (a4.k_2): a() is invoke(listener).
package a4;

public interface k_2 {
    void a(Object listener);
}
