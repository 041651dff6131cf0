/*
 * Immutable value holding two API key strings, torboxKey and tmdbKey, which SettingsRepository
 * builds from stored preferences; equality and hash both cover the two keys.
 */
package app.bellebex;

import bb.k_2;

public final class ApiKeys {
    public final String torboxKey;
    public final String tmdbKey;

    public ApiKeys(String torboxKey, String tmdbKey) {
        this.torboxKey = torboxKey;
        this.tmdbKey = tmdbKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiKeys)) {
                return false;
            }
            ApiKeys keys = (ApiKeys) obj;
            if (!k_2.a(this.torboxKey, keys.torboxKey) || !k_2.a(this.tmdbKey, keys.tmdbKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both keys are dereferenced here, so neither may be null; SettingsRepository turns
        // missing preferences into empty strings before building one.
        return this.tmdbKey.hashCode() + (this.torboxKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Keys(torboxKey=" + this.torboxKey + ", tmdbKey=" + this.tmdbKey + ")";
    }
}
