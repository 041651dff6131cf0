// Stand-in for okio.FileSystem: a real okio file system over the system one.
package storage;

public class FileSystem extends okio.ForwardingFileSystem {
    public FileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
