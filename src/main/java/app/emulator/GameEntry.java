/*
 * Value record for one scanned game: its id, name, ROM path, the CoreDetails system it belongs to
 * and an art path that may be null. equals and hashCode cover all five fields, and toString prints
 * them in GameEntry(...) form. RomScanner.listGames fills id and path with the same absolute path
 * and uses id to drop duplicates.
 */
package app.emulator;

import app.tasks.HashUtil;

import bb.k_2;

import x.KeyUtil;

public final class GameEntry {
    public final String name;
    public final String path;
    public final CoreDetails system;
    public final String artPath;

    /**
     * id is dereferenced in equals and hashCode, and system in hashCode, so of these fields only
     * artPath may safely be null.
     */
    public GameEntry(String id, String name, String path, CoreDetails system, String artPath) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.system = system;
        this.artPath = artPath;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final CoreDetails getSystem() {
        return this.system;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GameEntry)) {
                return false;
            }
            GameEntry gameEntry = (GameEntry) obj;
            if (!this.id.equals(gameEntry.id) ||
                    !this.name.equals(gameEntry.name) ||
                    !this.path.equals(gameEntry.path) ||
                    this.system != gameEntry.system ||
                    !k_2.a(this.artPath, gameEntry.artPath)
            ) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A null artPath adds 0 to the sum instead of throwing.
        return ((this.system.hashCode() + HashUtil.f(
                HashUtil.f(
                        this.id.hashCode() * 31,
                        this.name,
                        31
                ),
                this.path,
                31
        )) * 31) + (this.artPath == null ? 0 : this.artPath.hashCode());
    }

    public final String toString() {
        StringBuilder m = KeyUtil.b("GameEntry(id=", this.id, ", name=", this.name, ", path=");
        m.append(this.path);
        m.append(", system=");
        m.append(this.system);
        m.append(", artPath=");
        return HashUtil.p(m, this.artPath, ")");
    }

    /**
     * Declared after the methods but assigned first in the constructor; listGames runs its
     * duplicate check on this field.
     */
    public final String id;
}
