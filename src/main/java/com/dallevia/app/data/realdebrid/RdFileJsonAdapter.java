/*
 * Maps JSON objects with the keys "id", "path", "bytes" and "selected" to and from RdFile. b reads
 * the keys in any order into locals with numeric defaults of zero, and clears one bit of index for
 * each key read. It then chooses the plain constructor when all four bits are cleared, or a cached
 * reflective constructor given the leftover mask. d writes the four keys in a fixed order. The
 * Integer adapter serves both id and selected.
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

public final class RdFileJsonAdapter extends k_2 {
    public final b_2 options;
    public final k_2 idAdapter;
    public final k_2 pathAdapter;
    public final k_2 bytesAdapter;
    public volatile Constructor<RdFile> constructorRef;

    public RdFileJsonAdapter(v_2 moshi) {
        super();
        // Order gives the branch numbers in b: 0 id, 1 path, 2 bytes, 3 selected.
        this.options = b_2.E("id", "path", "bytes", "selected");
        // This adapter is requested for primitive int and is reused for "selected" both when
        // reading and when writing.
        this.idAdapter = moshi.b(Integer.TYPE, u_2.l, "id");
        this.pathAdapter = moshi.b(String.class, u_2.l, "path");
        this.bytesAdapter = moshi.b(Long.TYPE, u_2.l, "bytes");
    }

    @Override
    public final RdFile b(n_2 reader) {
        try {
            // id, selected and bytes start at zero, so any of these keys that is missing reaches
            // the reflective constructor as 0.
            Integer id = 0;
            Long bytes = 0L;
            reader.d();
            // Shares the boxed zero held by id; id is later reassigned rather than changed, so
            // selected keeps its own 0.
            Integer selected = id;
            String path = null;
            int index = -1;

            while(reader.s()) {
                int selIndex = reader.V(this.options);
                if (selIndex != -1) {
                    if (selIndex != 0) {
                        if (selIndex != 1) {
                            if (selIndex != 2) {
                                if (selIndex == 3) {
                                    // selected is decoded with idAdapter, the int adapter built
                                    // for "id".
                                    selected = (Integer) this.idAdapter.b(reader);
                                    if (selected == null) {
                                        throw e_2.j("selected", "selected", reader);
                                    }

                                    // Bit masks: id 1, path 2, bytes 4, selected 8; an explicit
                                    // JSON null is rejected for every key except path.
                                    index &= -9;
                                }
                            } else {
                                bytes = (Long) this.bytesAdapter.b(reader);
                                if (bytes == null) {
                                    throw e_2.j("bytes", "bytes", reader);
                                }

                                index &= -5;
                            }
                        } else {
                            path = (String) this.pathAdapter.b(reader);
                            index &= -3;
                        }
                    } else {
                        id = (Integer) this.idAdapter.b(reader);
                        if (id == null) {
                            throw e_2.j("id", "id", reader);
                        }

                        index &= -2;
                    }
                } else {
                    reader.W();
                    reader.Y();
                }
            }

            reader.l();
            // -16 means all four bits were cleared. For example, an object lacking "path" ends at
            // -3 & -5 & -9 = -15, and its set bit 1 sends it to the reflective constructor with a
            // null path.
            if (index == -16) {
                return new RdFile(id, path, bytes, selected);
            } else {
                Constructor<RdFile> constructor = this.constructorRef;
                if (constructor == null) {
                    Class[] args = new Class[]{Integer.TYPE, String.class, Long.TYPE, Integer.TYPE, Integer.TYPE, e_2.c};
                    constructor = RdFile.class.getDeclaredConstructor(args);
                    this.constructorRef = constructor;
                    constructor.getClass();
                }

                // bytes and the boxed ints are unboxed by reflection into the long and int
                // parameters.
                RdFile instance = (RdFile)constructor.newInstance(id, path, bytes, selected, index, null);
                instance.getClass();
                return instance;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(o_2 writer, Object obj) {
        RdFile value = (RdFile) obj;
        // Evaluated before the null test, so a null writer throws NullPointerException even for a
        // null value.
        writer.getClass();
        if (value != null) {
            writer.e();
            writer.n("id");
            this.idAdapter.d(writer, value.id);
            writer.n("path");
            this.pathAdapter.d(writer, value.path);
            writer.n("bytes");
            this.bytesAdapter.d(writer, value.bytes);
            writer.n("selected");
            this.idAdapter.d(writer, value.selected);
            writer.j();
        } else {
            m0_2.r("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 28 equals the length of the literal.
        return a4.b_2.j(28, "GeneratedJsonAdapter(RdFile)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
