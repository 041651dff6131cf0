package app.imageloader;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import storage.Path;

public final class DiskCacheHolder {
    /** The one app-wide image disk cache (coil's SingletonDiskCache): made on first use, under INSTANCE's lock. */
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static app.core.DiskStore cache;

    public final FileSystem fileSystem;
    public final DiskLruStore diskCache;

    private DiskCacheHolder() {
        this.fileSystem = null;
        this.diskCache = null;
    }

    /**
     * The store is created at once from j, the file system, the path and the dispatcher.
     */
    public DiskCacheHolder(long j, FileSystem fileSystem, Path path, CoroutineDispatcher dispatcher) {
        this.fileSystem = fileSystem;
        this.diskCache = new DiskLruStore(j, fileSystem, path, dispatcher);
    }
}
