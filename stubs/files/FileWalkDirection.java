// Stand-in for kotlin.io.FileWalkDirection under the name files.FileWalkDirection: hands on to the enum
// ya.i_2.
package files;

public final class FileWalkDirection {
    public static final ya.i_2 TOP_DOWN = ya.i_2.TOP_DOWN;

    private FileWalkDirection() {
    }
}
