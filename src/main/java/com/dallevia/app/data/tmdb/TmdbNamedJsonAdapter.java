/*
 * Converts a JSON object with a single "name" key to and from TmdbNamed. fromJson walks the
 * object's keys through the options lookup, reads "name" with a String adapter obtained from the
 * LifecycleObserver, and skips every other key. It then builds the result with the direct
 * constructor when "name" was seen, and otherwise with a reflective defaults constructor driven by
 * a bitmask of the keys seen. toJson writes the same single key back with the same String adapter.
 */
package com.dallevia.app.data.tmdb;

import java.lang.reflect.Constructor;

import json.CandidateFilter;
import json.FeaturedJsonParser;
import json.LifecycleObserver;
import json.LifecycleState;

import adapters.AdapterUtils;

import platform.PlatformLog;

import media.MultiStore;

import kotlin.collections.EmptySet;

import app.tasks.HashUtil;

public final class TmdbNamedJsonAdapter extends FeaturedJsonParser {
    public final MultiStore options;
    public final FeaturedJsonParser nameAdapter;

    /**
     * Defaults constructor, looked up on first need and then reused by every fromJson call on this
     * adapter; volatile so a reference stored by one thread is visible to the others.
     */
    public volatile Constructor constructorRef;

    public TmdbNamedJsonAdapter(LifecycleObserver lifecycleObserver) {
        this.options = MultiStore.fromNames(new String[]{"name"});
        this.nameAdapter = lifecycleObserver.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(CandidateFilter candidateFilter) {
        try {
            // getClass() only dereferences the reader, so a null reader fails here with
            // NullPointerException before any reading starts.
            candidateFilter.getClass();
            candidateFilter.beginObject();
            String str = null;
            // Presence mask: it starts with all bits set and "name" clears bit 0, so reading the
            // name leaves -1 & -2 = -2, while an object without it leaves -1.
            int i = -1;
            while (candidateFilter.hasNext()) {
                int selectName = candidateFilter.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        continue;
                    } else {
                        // No null check follows, so a JSON null for name is accepted and stored as
                        // null.
                        str = (String) nameAdapter.fromJson(candidateFilter);
                        i &= -2;
                    }
                } else {
                    // Unknown key: both the key and its whole value are consumed so the reader
                    // stays positioned on the next key.
                    candidateFilter.skipName();
                    candidateFilter.skipValue();
                }
            }
            candidateFilter.endObject();
            // Every property was present, so the primary constructor is called directly and no
            // reflection is needed.
            if (i == -2) {
                return new TmdbNamed(str);
            }
            // Absent properties: the synthetic constructor fills in their defaults from the mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = TmdbNamed.class.getDeclaredConstructor(String.class, Integer.TYPE, AdapterUtils.DEFAULT_MARKER);
                this.constructorRef = constructor;
                constructor.getClass();
            }
            // Only reached with mask -1 (name absent, str still null); the final null fills the
            // DEFAULT_MARKER parameter slot.
            Object newInstance = constructor.newInstance(str, Integer.valueOf(i), null);
            newInstance.getClass();
            return (TmdbNamed) newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(LifecycleState lifecycleState, Object value) {
        TmdbNamed tmdbNamed = (TmdbNamed) value;
        lifecycleState.getClass();
        // A null value is reported through PlatformLog.fail, and nothing is written if that call
        // returns.
        if (tmdbNamed == null) {
            PlatformLog.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        lifecycleState.beginObject();
        lifecycleState.name("name");
        this.nameAdapter.toJson(lifecycleState, tmdbNamed.name);
        lifecycleState.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(31, "GeneratedJsonAdapter(TmdbNamed)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
