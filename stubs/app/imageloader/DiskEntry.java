// Stand-in for coil.disk.DiskLruCache.Entry: its key, whether a completed edit made it readable, and the
// editor at work on it.
package app.imageloader;

public class DiskEntry {
    public final String key;
    public boolean readable;
    public DiskEditor currentEditor;

    public DiskEntry(String key) {
        this.key = key;
    }
}
