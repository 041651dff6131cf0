// Stand-in for coil.disk.DiskLruCache: the entries by key in memory (the stand-in writes no files); get
// gives a snapshot of an entry an editor has completed. trimToSize and rebuildJournal are the cleanup
// task's steps (app.imageloader.RecordResult kind 0); with no files there is nothing to trim or rewrite.
package app.imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

public class DiskLruStore {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final storage.Path directory;
    public final Map<String, DiskEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public boolean initialized = true;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public jc.c0_2 journalWriter;

    public DiskLruStore(long maxSize, okio.FileSystem fileSystem, storage.Path directory, Object cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public synchronized DiskEditor edit(String key) {
        DiskEntry entry = entries.computeIfAbsent(key, DiskEntry::new);
        return entry.currentEditor != null ? null : (entry.currentEditor = new DiskEditor(this, entry));
    }

    public synchronized DiskSnapshot get(String key) {
        DiskEntry entry = entries.get(key);
        return entry == null || !entry.readable ? null : new DiskSnapshot(entry);
    }

    public synchronized void trimToSize() throws java.io.IOException {
    }

    public synchronized void rebuildJournal() throws java.io.IOException {
        redundantOpCount = 0;
    }
}
