// Stand-in for kotlin.io.FileTreeWalk under the name fileio.FileWalk: hands on to ya.h_2.
package fileio;

import java.io.File;

public class FileWalk extends ya.h_2 {
    public FileWalk(File start, ya.i_2 direction) {
        super(start, direction);
    }

    private FileWalk(File start, ya.i_2 direction, int maxDepth) {
        super(start, direction, maxDepth);
    }

    public FileWalk maxDepth(int depth) {
        if (depth <= 0) {
            throw new IllegalArgumentException("depth must be positive, but was " + depth + '.');
        }
        return new FileWalk(start, direction, depth);
    }
}
