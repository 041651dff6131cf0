package emulation;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/** Keeps the libretro core libraries (.so files) in the cores directory. */
public final class CoreFileFilter implements FileFilter {
    public final int kind;

    public CoreFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().toLowerCase(Locale.ROOT).endsWith(".so");
    }
}
