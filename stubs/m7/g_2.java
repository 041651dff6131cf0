// Stand-in for coil.util.HardwareBitmapService (m7.g_2): a() on the main thread, b(size) on a worker.
package m7;

public interface g_2 {
    boolean a();

    boolean b(j7.g_2 size);
}
