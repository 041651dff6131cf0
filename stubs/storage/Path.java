// Stand-in for okio.Path: holds the real path; app.fs.FsPath extends it.
package storage;

public class Path {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    public final java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
