package app.imageloader;

import coroutines.Dispatcher;

import storage.FileSystem;
import storage.Path;

public final class DiskCacheHolder {
    public final FileSystem fileSystem;
    public final DiskLruStore diskCache;

    /**
     * The store is created at once from j, the file system, the path and the dispatcher.
     */
    public DiskCacheHolder(long j, FileSystem fileSystem, Path path, Dispatcher dispatcher) {
        this.fileSystem = fileSystem;
        this.diskCache = new DiskLruStore(j, fileSystem, path, dispatcher);
    }
}
