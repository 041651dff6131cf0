/*
 * Maps JSON objects with the keys "path", "link", "stream_link" and "size" to and from PmFile. b
 * reads the keys in any order, and each key read clears one of the four low bits of index. When
 * all four are cleared it uses the plain constructor; otherwise it uses a cached reflective
 * constructor that receives the remaining bits. d writes the four keys in a fixed order. One
 * String adapter serves all three text fields.
 */
package com.dallevia.app.data.premiumize;

import java.lang.reflect.Constructor;

import ka.k_2;
import ka.n_2;
import ka.o_2;
import ka.v_2;

import json.adapters.e_2;

import lc.m0_2;

import oa.u_2;

import media.b_2;

public final class PmFileJsonAdapter extends k_2 {
    public final b_2 options;
    public final k_2 pathAdapter;
    public final k_2 sizeAdapter;
    public volatile Constructor<PmFile> constructorRef;

    public PmFileJsonAdapter(v_2 moshi) {
        super();
        // Order sets the branch numbers in b: 0 path, 1 link, 2 stream_link, 3 size.
        this.options = b_2.E("path", "link", "stream_link", "size");
        this.pathAdapter = moshi.b(String.class, u_2.l, "path");
        // size is requested as primitive long, unlike the boxed local that holds it in b.
        this.sizeAdapter = moshi.b(Long.TYPE, u_2.l, "size");
    }

    @Override
    public final PmFile b(n_2 reader) {
        try {
            // Starts at 0, so an object without "size" hands 0L to the reflective constructor;
            // only an explicit JSON null is rejected below.
            Long size = 0L;
            reader.d();
            String path = null;
            String link = null;
            String streamLink = null;
            int index = -1;
            while (reader.s()) {
                int selected = reader.V(this.options);

                if (selected != -1) {
                    if (selected != 0) {
                        if (selected != 1) {
                            if (selected != 2) {
                                if (selected != 3) {
                                    continue;
                                }

                                size = (Long) this.sizeAdapter.b(reader);
                                if (size == null) {
                                    throw e_2.j("size", "size", reader);
                                }
                                // Bits used: path 1, link 2, stream_link 4, size 8; this clears
                                // bit 3.
                                index &= -9;
                                continue;
                            }

                            // pathAdapter also decodes link and stream_link because all three are
                            // String, and none of them is null-checked.
                            streamLink = (String) this.pathAdapter.b(reader);
                            index &= -5;
                            continue;
                        }

                        link = (String) this.pathAdapter.b(reader);
                        index &= -3;
                        continue;
                    }

                    path = (String) this.pathAdapter.b(reader);
                    index &= -2;
                    continue;
                }

                reader.W();
                reader.Y();
            }

            reader.l();
            // -16 is -1 with bits 0 to 3 cleared. For example, an object without stream_link ends
            // at -12 (-1 & -2 & -3 & -9), which leaves bit 2 set and takes the reflective path.
            if (index == -16) {
                return new PmFile(path, link, streamLink, size.longValue());
            }

            Constructor<PmFile> constructor = this.constructorRef;
            if (constructor == null) {
                Class[] args = new Class[] {
                    String.class, String.class, String.class, Long.TYPE, Integer.TYPE, e_2.c
                };
                constructor = PmFile.class.getDeclaredConstructor(args);
                this.constructorRef = constructor;
                constructor.getClass();
            }

            // size is boxed here, and reflection unboxes it into the long parameter.
            PmFile instance = (PmFile) constructor.newInstance(path, link, streamLink, size, index, null);
            instance.getClass();
            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(o_2 writer, Object obj) {
        PmFile value = (PmFile) obj;
        // Evaluated before the null test, so a null writer throws NullPointerException even for a
        // null value.
        writer.getClass();
        if (value != null) {
            writer.e();
            writer.n("path");
            this.pathAdapter.d(writer, value.path);
            writer.n("link");
            // The same String adapter used for path writes link and stream_link.
            this.pathAdapter.d(writer, value.link);
            writer.n("stream_link");
            this.pathAdapter.d(writer, value.streamLink);
            writer.n("size");
            this.sizeAdapter.d(writer, value.size);
            writer.j();
            return;
        }

        m0_2.r("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 28 equals the length of the literal.
        return a4.b_2.j(28, "GeneratedJsonAdapter(PmFile)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
