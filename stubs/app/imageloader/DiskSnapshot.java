// Stand-in for coil.disk.DiskLruCache.Snapshot: a read of one entry, closed when done.
package app.imageloader;

import java.io.Closeable;

public class DiskSnapshot implements Closeable {
    public final DiskEntry entry;
    public boolean closed;

    public DiskSnapshot(DiskEntry entry) {
        this.entry = entry;
    }

    @Override
    public void close() {
        closed = true;
    }
}
