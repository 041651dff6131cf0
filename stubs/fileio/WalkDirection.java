// Stand-in for kotlin.io.FileWalkDirection under the name fileio.WalkDirection: hands on to the enum
// ya.i_2.
package fileio;

public final class WalkDirection {
    public static final ya.i_2 TOP_DOWN = ya.i_2.TOP_DOWN;

    private WalkDirection() {
    }
}
