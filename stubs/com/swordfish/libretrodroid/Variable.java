// Stand-in for com.swordfish.libretrodroid.Variable: one core option (key, value, description).
package com.swordfish.libretrodroid;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Variable {
    private final String key;
    private final String value;
    private final String description;

    public Variable(String key, String value, String description) {
        this.key = key;
        this.value = value;
        this.description = description;
    }

    /** Kotlin's default-argument constructor: bits of mask say which arguments take their default. */
    public Variable(String key, String value, String description, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : value, (mask & 4) != 0 ? null : description);
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
