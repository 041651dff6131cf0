// Stand-in for okio.Path; the work is in storage.Path.
package app.fs;

public final class FsPath extends storage.Path {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public FsPath(okio.Path real) {
        super(real);
    }
}
