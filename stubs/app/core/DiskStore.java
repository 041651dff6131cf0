// Stand-in for coil.disk.RealDiskCache: its size limit, file system, directory and cleanup dispatcher
// (the stand-in never writes images: nothing is fetched).
package app.core;

public class DiskStore {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final storage.Path directory;
    public final Object cleanupDispatcher;

    public DiskStore(long maxSize, okio.FileSystem fileSystem, storage.Path directory, Object cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
