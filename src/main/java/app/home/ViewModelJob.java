package app.home;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 4: add-ons from a file. A file (one install link a line) in the "addons" folder of the app's
 * storage (internal and USB, the folder the add-ons page names), or an "addons.txt" in Downloads, is
 * read, and its links are added.
 */
public final class ViewModelJob extends BackgroundStep {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelJob(MainViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        List<File> places = new ArrayList<>();
        for (File dir : viewModel.appContext.getExternalFilesDirs(null)) {
            File[] files = dir != null ? new File(dir, "addons").listFiles() : null;
            if (files != null) {
                places.addAll(java.util.Arrays.asList(files));
            }
        }
        places.add(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "addons.txt"));
        for (File file : places) {
            if (file.isFile()) {
                int added = 0;
                try {
                    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                        if (line.trim().startsWith("http")) {
                            viewModel.accountStore.addAddon(line.trim());
                            added++;
                        }
                    }
                    return added;
                } catch (Exception e) {
                    return added > 0 ? added : null;
                }
            }
        }
        return null;
    }

    @Override
    protected void apply(Object result) {
        viewModel.addonsFromFile((Integer) result);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new ViewModelJob(viewModel, completion, kind);
    }
}
