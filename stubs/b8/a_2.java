// Stand-in for datatransport's SynchronizationGuard.CriticalSection (h = execute).
package b8;

public interface a_2 {
    Object h();
}
