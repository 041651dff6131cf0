/*
 * A Closeable whose close() closes the held disk snapshot, so it suits try-with-resources.
 */
package app.imageloader;

import java.io.Closeable;

public final class SnapshotHandle implements Closeable {
    public final DiskSnapshot snapshot;

    public SnapshotHandle(DiskSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void close() {
        this.snapshot.close();
    }
}
