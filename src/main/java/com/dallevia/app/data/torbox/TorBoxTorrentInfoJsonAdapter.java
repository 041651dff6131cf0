/*
 * Converts TorBoxTorrentInfo objects to and from JSON objects with the keys id, hash,
 * download_finished, download_present and files. Reading maps each key to mask bits 0 through 4
 * and uses the plain five-argument constructor only when all five keys appeared; otherwise a
 * cached reflective constructor receives the mask. The two download flags share one primitive
 * boolean adapter. files is read through a List adapter that hands each element to Moshi's adapter
 * for TorBoxFile. Writing emits all five keys in the order they are listed for reading.
 */
package com.dallevia.app.data.torbox;

import com.squareup.moshi.JsonReader.Options;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.Types;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import platform.PlatformLog;

import kotlin.collections.EmptySet;

import text.StringBuilders;

public final class TorBoxTorrentInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Boolean> downloadFinishedAdapter;
    public final JsonAdapter<List<TorBoxFile>> filesAdapter;
    public final JsonAdapter<String> hashAdapter;
    public volatile Constructor<TorBoxTorrentInfo> cachedConstructor;
    public final JsonAdapter<Long> idAdapter;
    /**
     * Indexes 0 to 4 follow this order and match the switch cases and mask bits below.
     */
    public final Options options = Options.of("id", "hash", "download_finished", "download_present", "files");

    public TorBoxTorrentInfoJsonAdapter(Moshi moshi) {
        // Boxed Long, so a JSON null id is accepted as null rather than rejected.
        this.idAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "id");
        this.hashAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "hash");
        // The last argument names the property in error messages; the same adapter also reads
        // download_present.
        this.downloadFinishedAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "downloadFinished");
        this.filesAdapter = moshi.adapter(Types.newParameterizedType(List.class, TorBoxFile.class), EmptySet.INSTANCE, "files");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            Long torrentId = null;
            int mask0 = -1;
            String hash = null;
            List<TorBoxFile> files = null;
            // Both flags start as FALSE so reflection can unbox them when their keys are missing.
            Boolean downloadFinished = Boolean.FALSE;
            Boolean downloadPresent = Boolean.FALSE;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        torrentId = idAdapter.fromJson(reader);
                        mask0 = mask0 & -2;
                        break;
                    case 1:
                        hash = hashAdapter.fromJson(reader);
                        mask0 = mask0 & -3;
                        break;
                    case 2:
                        downloadFinished = downloadFinishedAdapter.fromJson(reader);
                        // The null error names both the property and the JSON key, here
                        // downloadFinished and download_finished.
                        if (downloadFinished == null) {
                            throw Util.unexpectedNull("downloadFinished", "download_finished", reader);
                        }
                        mask0 = mask0 & -5;
                        break;
                    case 3:
                        // Reuses the boolean adapter; the error below still names downloadPresent.
                        downloadPresent = downloadFinishedAdapter.fromJson(reader);
                        if (downloadPresent == null) {
                            throw Util.unexpectedNull("downloadPresent", "download_present", reader);
                        }
                        mask0 = mask0 & -9;
                        break;
                    case 4:
                        // files is not null-checked, so a JSON null list is kept as null.
                        files = filesAdapter.fromJson(reader);
                        mask0 = mask0 & -17;
                        break;
                }
            }
            reader.endObject();
            // -32 means bits 0 to 4 are clear. Without download_present the mask is -1 & -2 & -3 &
            // -5 & -17 = -24, so bit 3 stays set and the reflective path runs.
            if (mask0 == -32) {
                return new TorBoxTorrentInfo(torrentId, hash, downloadFinished.booleanValue(), downloadPresent.booleanValue(), files);
            }
            Constructor<TorBoxTorrentInfo> localConstructor = cachedConstructor;
            if (localConstructor == null) {
                // The two Boolean.TYPE entries are the primitive flags; the order must match the
                // constructor exactly.
                localConstructor = TorBoxTorrentInfo.class.getDeclaredConstructor(Long.class, String.class, Boolean.TYPE, Boolean.TYPE, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                cachedConstructor = localConstructor;
            }
            // The mask goes in boxed, and the trailing null fills the marker parameter.
            TorBoxTorrentInfo newInstance = localConstructor.newInstance(torrentId, hash, downloadFinished, downloadPresent, files, Integer.valueOf(mask0), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        TorBoxTorrentInfo torBoxTorrentInfo = (TorBoxTorrentInfo) value;
        if (torBoxTorrentInfo == null) {
            PlatformLog.reportNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, torBoxTorrentInfo.torrentId);
        writer.name("hash");
        hashAdapter.toJson(writer, torBoxTorrentInfo.hash);
        writer.name("download_finished");
        downloadFinishedAdapter.toJson(writer, Boolean.valueOf(torBoxTorrentInfo.downloadFinished));
        writer.name("download_present");
        downloadFinishedAdapter.toJson(writer, Boolean.valueOf(torBoxTorrentInfo.downloadPresent));
        writer.name("files");
        filesAdapter.toJson(writer, torBoxTorrentInfo.files);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(39, "GeneratedJsonAdapter(TorBoxTorrentInfo)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
