/*
 * Filter with two modes chosen by kind: 0 accepts regular files whose name passes the ".so" test,
 * and every other kind accepts directories; listGames uses kind 1.
 */
package app.emulator;

import java.io.File;
import java.io.FileFilter;

import kb.p_2;

public final class LibraryFileFilter implements FileFilter {
    public final int kind;

    public LibraryFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        switch (kind) {
            case 0:
                return file.isFile() &&
                        p_2.X(file.getName(), ".so", false);
            default:
                return file.isDirectory();
        }
    }
}
