// Stand-in for kotlin.io.FilesKt.resolve under the name app.files.FileResolver: subdirectory is
// resolve(dir, "image_cache"), the child name R8 folded into the one caller (the image disk cache).
package app.files;

import java.io.File;

public final class FileResolver {
    private FileResolver() {
    }

    public static File subdirectory(File dir) {
        return new File(dir, "image_cache");
    }
}
