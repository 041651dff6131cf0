// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (a4.l_2).
package a4;

public interface l_2 {
    void d(Object listener, x3.o_2 flags);
}
