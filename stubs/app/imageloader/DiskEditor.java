// Stand-in for coil.disk.DiskLruCache.Editor: complete(true) commits the entry, complete(false) aborts.
package app.imageloader;

public class DiskEditor {
    public final Object cache;
    public final Object entry;

    public DiskEditor(DiskLruStore cache, DiskEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /**
     * Unlike coil, this writes no files or journal and skips the closed-editor check.
     */
    public void complete(boolean success) {
        synchronized (cache) {
            DiskEntry e = (DiskEntry) entry;
            if (success) {
                e.readable = true;
            }
            e.currentEditor = null;
        }
    }
}
