// Stand-in for okio.FileSystem.SYSTEM.
package app.fs;

public final class FileSystems {
    public static final LocalFileSystem system = new LocalFileSystem();
}
