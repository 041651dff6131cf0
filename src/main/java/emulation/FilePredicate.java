package emulation;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** File filters for the emulator's storage walks: kind 2 keeps BIOS files, kind 3 keeps candidate core files. */
public final class FilePredicate implements Function1<File, Boolean> {
    public final int kind;

    public FilePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(File file) {
        switch (kind) {
            case 2:
                // Every regular file under bios/ is copied, whatever its name.
                return file.isFile();
            default:
                // Plain and zipped cores; importCores checks the name itself.
                return file.isFile();
        }
    }
}
