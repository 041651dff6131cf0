/*
 * Acts as a Thunk whose invoke result depends on kind. For kind 0 it sizes a strong bounded cache
 * from the app's memory class and pairs it with a weak cache. For any other kind it returns
 * DiskCacheHolder.cache, creating the disk store under the holder's lock on first use.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.bounded.BoundedMemoryCache;
import app.compat.SystemServices;
import kotlinx.coroutines.Dispatchers;
import app.core.DisabledMemoryCache;
import app.core.DiskStore;
import kotlin.io.FilesKt;
import app.filter.CandidateFilter;
import okio.FileSystem;
import app.fs.FsPath;
import app.functional.Thunk;
import app.imageloader.BitmapConfigs;
import app.imageloader.DiskCacheHolder;
import app.memorycache.CombinedMemoryCache;
import app.memorycache.RecordResult;
import kotlinx.coroutines.CoroutineDispatcher;
import app.store.LifecycleObserverHolder;
import app.support.SupportUtil;

import com.google.android.gms.internal.play_billing.p1_2;

import java.io.File;

/**
 * Builds the memory cache (kind 0) or the process-wide disk cache (any other kind).
 */
public final class CacheFactory implements Thunk {
    /**
     * 0 selects the memory cache; any other value selects the disk cache.
     */
    public final int kind;
    /**
     * Supplies the Context both branches read.
     */
    public final CandidateFilter owner;

    public CacheFactory(CandidateFilter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.owner.context;
                Bitmap.Config[] configs = BitmapConfigs.ALL;
                // Share of the app's memory class given to the cache; smaller on low-RAM devices.
                double percent = 0.2;
                // If the ActivityManager lookup or call throws, the 0.2 share stays.
                try {
                    Object service = SystemServices.get(context, ActivityManager.class);
                    service.getClass();
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {}
                int maxSize = 0;
                // The weak cache is handed to both the strong cache and the combined cache.
                LifecycleObserverHolder weakCache = new LifecycleObserverHolder(5, (byte) 0);
                if (percent > 0.0) {
                    Bitmap.Config[] sizingConfigs = BitmapConfigs.ALL;
                    // Falls back to 256 when the memory class cannot be read.
                    int memoryClass = 256;
                    try {
                        Object service = SystemServices.get(context, ActivityManager.class);
                        service.getClass();
                        ActivityManager manager = (ActivityManager) service;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {}
                    double unit = 1024;
                    // Example: 0.2 × 256 × 1024 × 1024 gives 53687091 bytes; a low-RAM device with
                    // class 128 gets 0.15 × 134217728, or 20132659.
                    maxSize = (int) (percent * memoryClass * unit * unit);
                }
                // A size of zero selects DisabledMemoryCache instead of a bounded cache, still
                // backed by the weak cache.
                RecordResult strongCache = maxSize > 0 ? new BoundedMemoryCache(maxSize, weakCache) : new DisabledMemoryCache(weakCache);
                return new CombinedMemoryCache(strongCache, weakCache);
            }
            default: {
                CandidateFilter filter = this.owner;
                DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                Context context = (Context) filter.context;
                DiskStore store;
                // Locking the holder means concurrent calls create a single DiskStore, and every
                // later call returns that stored one.
                synchronized (holder) {
                    store = DiskCacheHolder.cache;
                    if (store == null) {
                        FileSystem fileSystem = FileSystem.SYSTEM;
                        CoroutineDispatcher cleanupPool = Dispatchers.getIO();
                        Bitmap.Config[] configs = BitmapConfigs.ALL;
                        File cacheDir = context.getCacheDir();
                        // Without a cache directory, no disk cache can be built, so this throws
                        // IllegalStateException.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        // The store lives in the image_cache subdirectory.
                        File file = FilesKt.resolve(cacheDir, "image_cache");
                        String separator = FsPath.SEPARATOR;
                        FsPath directory = SupportUtil.toPath(file);
                        // 2% of the volume, kept between 10 MiB and 250 MiB
                        long maxSize = 10485760L;
                        try {
                            File directoryFile = directory.toFile();
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            StatFs fs = new StatFs(absolutePath);
                            // Example: on a 64 GiB volume, 2% is about 1.37 GB, so the cap of
                            // 262144000 (250 MiB) is used; on a 200 MB volume, 2% is 4 MB, so
                            // 10485760 is used.
                            maxSize = p1_2.p((long) (0.02 * fs.getBlockCountLong() * fs.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception e) {}
                        // Saved in the holder so the next call reuses it.
                        store = DiskCacheHolder.cache = new DiskStore(maxSize, fileSystem, directory, cleanupPool);
                    }
                }
                return store;
            }
        }
    }
}
