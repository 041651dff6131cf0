/*
 * Immutable value describing one core setting: a key, a label, a list of choices and an aliases
 * list. equals compares all four fields with equals, hashCode folds them together with the factor
 * 31 through helper calls, and toString prints them as Opt(key=..., label=..., values=...,
 * aliases=...).
 */
package app.emulator;

import java.util.List;

import app.tasks.HashUtil;

import k4.ComposeGroupHelper;

import oa.s_2;

import x.KeyUtil;

public final class CoreOption {
    public final List aliases;
    public final String key;
    public final String label;
    public final List values;

    public CoreOption(String str, String str2, List list) {
        this.key = str;
        this.label = str2;
        this.values = list;
        // No constructor argument feeds aliases, so each instance built here gets s_2.l and only
        // key, label and values can differ between them.
        this.aliases = s_2.l;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CoreOption) {
                CoreOption coreOption = (CoreOption) obj;
                if (!this.key.equals(coreOption.key) ||
                        !this.label.equals(coreOption.label) ||
                        !this.values.equals(coreOption.values) ||
                        !this.aliases.equals(coreOption.aliases)
                ) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.aliases.hashCode() + ComposeGroupHelper.d(
                this.values,
                HashUtil.f(
                        this.key.hashCode() * 31,
                        this.label,
                        31
                ),
                31
        );
    }

    public final String toString() {
        StringBuilder m = KeyUtil.b("Opt(key=", this.key, ", label=", this.label, ", values=");
        m.append(this.values);
        m.append(", aliases=");
        m.append(this.aliases);
        m.append(")");
        return m.toString();
    }
}
