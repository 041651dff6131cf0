/*
 * Converts AdUploadData to and from a JSON object with one "magnets" field, whose list value is
 * read and written by an adapter obtained from Moshi in the constructor. fromJson records the
 * fields it saw in a bit mask. When every field was present it calls the plain constructor;
 * otherwise it uses a reflective constructor that also takes the mask and a marker argument,
 * looked up once and cached in a volatile field. toJson writes the single field and refuses a null
 * value.
 */
package com.dallevia.app.data.alleno;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsonutil.Util;

import ka.a0_2;

import media.MultiStore;

import platform.PlatformLog;

import kotlin.collections.EmptySet;

public final class AdUploadDataJsonAdapter extends JsonAdapter {
    public volatile Constructor cachedConstructor;

    public final JsonAdapter magnetsAdapter;

    public final MultiStore options = MultiStore.fromNames("magnets");

    public AdUploadDataJsonAdapter(Moshi moshi) {
        super();
        this.magnetsAdapter = moshi.adapter(a0_2.f(AdUploadMagnet.class),
                EmptySet.INSTANCE, "magnets");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.getClass();
            reader.beginObject();

            List<AdUploadMagnet> magnets = null;
            // Every bit starts set; a successful read of "magnets" clears bit 0, giving -1 & -2 =
            // -2.
            int mask0 = -1;
            while (reader.hasNext()) {
                // A name outside the options gives -1, and both that name and its whole value are
                // skipped, so unknown keys are tolerated.
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName != 0) {
                } else {
                    magnets = (List) this.magnetsAdapter.fromJson(reader);
                    if (magnets != null) {
                        mask0 &= -2;
                    } else {
                        // An explicit JSON null for magnets is rejected rather than stored.
                        throw Util.unexpectedNull("magnets", "magnets", reader);
                    }
                }
            }
            reader.endObject();

            // Mask -2 means magnets was present; an object without the key keeps -1 and takes the
            // reflective path with a null list.
            if (mask0 == -2) {
                return new AdUploadData(Objects.requireNonNull(magnets));
            }
            Constructor constructor = this.cachedConstructor;
            if (constructor == null) {
                constructor = AdUploadData.class.getDeclaredConstructor(
                        List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
            }

            Object obj = constructor.newInstance(magnets, mask0, null);
            return (AdUploadData) obj;
        } catch (Throwable th) {
            // Reader and reflection failures alike are rethrown unchanged through rethrow, without
            // wrapping.
            throw rethrow(th);
        }
    }
    @Override
    public final void toJson(JsonWriter writer, Object adUploadData) {
        AdUploadData adUploadData2 = (AdUploadData) adUploadData;
        writer.getClass();
        if (adUploadData2 != null) {
            writer.beginObject();
            writer.name("magnets");
            this.magnetsAdapter.toJson(writer, adUploadData2.magnets);
            writer.endObject();
            return;
        }
        PlatformLog.throwNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return a4.b_2.j(34, "GeneratedJsonAdapter(AdUploadData)");
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
