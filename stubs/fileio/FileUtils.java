// Stand-in for kotlin.io.FilesKt under the name fileio.FileUtils: walk hands on to ya.h_2; relativeTo and
// copyTo (which replaces an existing target: its callers copy over stale files).
package fileio;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileUtils {
    private FileUtils() {
    }

    public static FileWalk walk(File start, ya.i_2 direction) {
        return new FileWalk(start, direction);
    }

    public static File relativeTo(File file, File base) {
        return new File(base.toPath().relativize(file.toPath()).toString());
    }

    public static File copyTo(File source, File target) {
        if (!source.exists()) {
            throw db.a_2.sneaky(new java.nio.file.NoSuchFileException(source.getPath()));
        }
        try {
            if (source.isDirectory()) {
                target.mkdirs();
            } else {
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw db.a_2.sneaky(e);
        }
        return target;
    }
}
