// Stand-in for okio.FileSystem (the system one); the work is in storage.FileSystem.
package app.fs;

public final class LocalFileSystem extends storage.FileSystem {
}
