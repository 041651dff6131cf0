/*
 * Value record for one installed core: its base name, file path and the CoreDetails system tied to
 * it, with id copied from base. equals and hashCode use base, path and system and leave id out.
 * This stays consistent because the constructor always sets id to base.
 */
package app.emulator;

import x.KeyUtil;

public final class InstalledCore {
    public final String base;
    public final String path;
    public final CoreDetails system;
    /** The core as the game detail's detailGameCoreBase keeps it: its base name, the one CoreOptions knows. */
    public final String id;

    public InstalledCore(String base, String path, CoreDetails system) {
        this.base = base;
        this.path = path;
        this.id = base;
        this.system = system;
    }

    public final String getBase() {
        return this.base;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InstalledCore)) {
                return false;
            }
            InstalledCore installedCore = (InstalledCore) obj;
            if (
                    !this.base.equals(installedCore.base) ||
                            !this.path.equals(installedCore.path) ||
                            this.system != installedCore.system
            ) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int f = app.tasks.HashUtil.f(
                this.base.hashCode() * 31,
                this.path,
                31
        );
        CoreDetails core = this.system;
        // A null system hashes as 0 here, so a core with no system can still be hashed.
        return f + (core == null ? 0 : core.hashCode());
    }

    public final String toString() {
        StringBuilder m = KeyUtil.b("InstalledCore(base=", this.base, ", path=", this.path, ", system=");
        m.append(this.system);
        m.append(")");
        return m.toString();
    }
}
