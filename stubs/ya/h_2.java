// Stand-in for kotlin.io.FileTreeWalk (R8 name ya.h_2): the files under a start file, the start first
// (TOP_DOWN) or each directory after its contents (BOTTOM_UP); b limits the depth (the start is depth 0).
// kotlin.io.FileTreeWalk is final, so the walk is written here; the readable names extend it.
package ya;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public class h_2 implements Sequence<File> {
    protected final File start;
    protected final i_2 direction;
    protected final int maxDepth;

    public h_2(File start, i_2 direction) {
        this(start, direction, Integer.MAX_VALUE);
    }

    protected h_2(File start, i_2 direction, int maxDepth) {
        this.start = start;
        this.direction = direction;
        this.maxDepth = maxDepth;
    }

    public h_2 b(int depth) {
        if (depth <= 0) {
            throw new IllegalArgumentException("depth must be positive, but was " + depth + '.');
        }
        return new h_2(start, direction, depth);
    }

    @Override
    public Iterator<File> iterator() {
        List<File> files = new ArrayList<>();
        if (start.exists()) {
            visit(start, 0, files);
        }
        return files.iterator();
    }

    private void visit(File file, int depth, List<File> files) {
        if (direction == i_2.TOP_DOWN) {
            files.add(file);
        }
        if (file.isDirectory() && depth < maxDepth) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    visit(child, depth + 1, files);
                }
            }
        }
        if (direction == i_2.BOTTOM_UP) {
            files.add(file);
        }
    }
}
