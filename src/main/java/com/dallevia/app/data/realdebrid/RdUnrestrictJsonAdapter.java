/*
 * Maps JSON objects with the single key "download" to and from RdUnrestrict. b reads the download
 * string when the key is present and passes over other keys. When the key was seen, b uses the
 * plain constructor. Otherwise it uses a cached reflective constructor that is given a null
 * download and the untouched mask -1. d always writes the "download" key, even when its value is
 * null.
 */
package com.dallevia.app.data.realdebrid;

import java.lang.reflect.Constructor;

import ka.k_2;
import ka.n_2;
import ka.o_2;
import ka.v_2;

import json.adapters.e_2;

import lc.m0_2;

import oa.u_2;

import media.b_2;

public final class RdUnrestrictJsonAdapter extends k_2 {
    public final k_2 downloadAdapter;
    public final b_2 options;
    /**
     * Found on first need and reused; volatile so the stored value is visible across threads, and
     * a race only repeats the lookup.
     */
    public volatile Constructor<RdUnrestrict> constructorRef;

    public RdUnrestrictJsonAdapter(v_2 moshi) {
        super();
        this.options = b_2.E("download");
        this.downloadAdapter = moshi.b(String.class, u_2.l, "download");
    }

    @Override
    public final RdUnrestrict b(n_2 reader) {
        try {
            reader.d();
            String download = null;
            int index = -1;

            while(reader.s()) {
                int selected = reader.V(this.options);
                if (selected != -1) {
                    if (selected == 0) {
                        download = (String) this.downloadAdapter.b(reader);
                        // Sets -2 directly; with one key this equals clearing bit 0.
                        index = -2;
                    }
                } else {
                    reader.W();
                    reader.Y();
                }
            }

            reader.l();
            // download may still be null here, since the value read is not checked.
            if (index == -2) {
                return new RdUnrestrict(download);
            } else {
                Constructor<RdUnrestrict> constructor = this.constructorRef;
                if (constructor == null) {
                    Class[] args = new Class[]{String.class, Integer.TYPE, e_2.c};
                    constructor = RdUnrestrict.class.getDeclaredConstructor(args);
                    this.constructorRef = constructor;
                    constructor.getClass();
                }

                // Reached only when "download" never appeared, so index is -1 and download is
                // null.
                RdUnrestrict instance = (RdUnrestrict)constructor.newInstance(download, index, null);
                instance.getClass();
                return instance;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(o_2 writer, Object obj) {
        RdUnrestrict value = (RdUnrestrict) obj;
        // Evaluated before the null test, so a null writer fails with NullPointerException even
        // for a null value.
        writer.getClass();
        if (value != null) {
            writer.e();
            writer.n("download");
            this.downloadAdapter.d(writer, value.download);
            writer.j();
        } else {
            m0_2.r("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 34 equals the length of the literal.
        return a4.b_2.j(34, "GeneratedJsonAdapter(RdUnrestrict)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
