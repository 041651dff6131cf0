/*
 * Maps JSON objects with the keys "status", "files" and "links" to and from RdInfo, where files is
 * a list of RdFile and links is a list of String. b reads the keys in any order and clears bit 0,
 * 1 or 2 of index for each key it reads. With all three cleared it uses the plain constructor;
 * otherwise it uses a cached reflective constructor given the remaining bits. d writes the three
 * keys in a fixed order.
 */
package com.dallevia.app.data.realdebrid;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import ka.a0_2;
import ka.k_2;
import ka.n_2;
import ka.o_2;
import ka.v_2;

import json.adapters.e_2;

import lc.m0_2;

import oa.u_2;

import media.b_2;

public final class RdInfoJsonAdapter extends k_2 {
    public final k_2 filesAdapter;
    public final k_2 linksAdapter;
    public final b_2 options;
    public final k_2 statusAdapter;
    public volatile Constructor<RdInfo> constructorRef;

    public RdInfoJsonAdapter(v_2 moshi) {
        super();
        // Name order fixes the branch numbers in b: 0 status, 1 files, 2 links.
        this.options = b_2.E("status", "files", "links");
        this.statusAdapter = moshi.b(String.class, u_2.l, "status");
        this.filesAdapter = moshi.b(a0_2.f(RdFile.class), u_2.l, "files");
        this.linksAdapter = moshi.b(a0_2.f(String.class), u_2.l, "links");
    }

    @Override
    public final RdInfo b(n_2 reader) {
        try {
            reader.d();
            String status = null;
            List<RdFile> files = null;
            List<String> links = null;
            int index = -1;

            while(reader.s()) {
                int selected = reader.V(this.options);
                if (selected != -1) {
                    if (selected != 0) {
                        if (selected != 1) {
                            if (selected == 2) {
                                links = (List)this.linksAdapter.b(reader);
                                // Both lists reject an explicit JSON null, whereas status accepts
                                // one unchecked.
                                if (links == null) {
                                    throw e_2.j("links", "links", reader);
                                }

                                // Bit 2 marks links; files uses bit 1 and status bit 0.
                                index &= -5;
                            }
                        } else {
                            files = (List)this.filesAdapter.b(reader);
                            if (files == null) {
                                throw e_2.j("files", "files", reader);
                            }

                            index &= -3;
                        }
                    } else {
                        status = (String)this.statusAdapter.b(reader);
                        index &= -2;
                    }
                } else {
                    reader.W();
                    reader.Y();
                }
            }

            reader.l();
            // -8 is -1 & -2 & -3 & -5. Both lists then passed their null checks, so neither
            // requireNonNull can fail here.
            if (index == -8) {
                return new RdInfo(status, (List)Objects.requireNonNull(files), (List)Objects.requireNonNull(links));
            } else {
                Constructor<RdInfo> constructor = this.constructorRef;
                if (constructor == null) {
                    Class[] args = new Class[]{String.class, List.class, List.class, Integer.TYPE, e_2.c};
                    constructor = RdInfo.class.getDeclaredConstructor(args);
                    this.constructorRef = constructor;
                    constructor.getClass();
                }

                // For an object without "status", index is -1 & -3 & -5 = -7, and its set bit 0
                // marks status as unread.
                RdInfo instance = (RdInfo)constructor.newInstance(status, files, links, index, null);
                instance.getClass();
                return instance;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(o_2 writer, Object obj) {
        RdInfo value = (RdInfo) obj;
        // Evaluated before the null test, so a null writer throws NullPointerException whatever
        // value is.
        writer.getClass();
        if (value != null) {
            writer.e();
            writer.n("status");
            this.statusAdapter.d(writer, value.status);
            writer.n("files");
            this.filesAdapter.d(writer, value.files);
            writer.n("links");
            this.linksAdapter.d(writer, value.links);
            writer.j();
        } else {
            m0_2.r("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 28 equals the length of the literal.
        return a4.b_2.j(28, "GeneratedJsonAdapter(RdInfo)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
