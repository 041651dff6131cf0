/*
 * Maps JSON objects with the single key "id" to and from RdAdd. b reads id when the key is present
 * and passes over other keys. If "id" was seen, b uses the plain constructor. Otherwise it uses a
 * cached reflective constructor that is given the untouched mask and a null id. d always writes
 * the "id" key.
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

public final class RdAddJsonAdapter extends k_2 {
    public final b_2 options;
    public final k_2 idAdapter;
    /**
     * Found on first need and cached; volatile so other threads see the stored value, and a race
     * only repeats the lookup.
     */
    public volatile Constructor<RdAdd> constructorRef;

    public RdAddJsonAdapter(v_2 moshi) {
        super();
        this.options = b_2.E("id");
        this.idAdapter = moshi.b(String.class, u_2.l, "id");
    }

    @Override
    public final RdAdd b(n_2 reader) {
        try {
            reader.d();
            String id = null;
            int index = -1;

            while(reader.s()) {
                int selected = reader.V(this.options);
                if (selected != -1) {
                    if (selected == 0) {
                        id = (String) this.idAdapter.b(reader);
                        // Assigns -2 directly instead of masking; with a single key this gives the
                        // same result, bit 0 cleared.
                        index = -2;
                    }
                } else {
                    reader.W();
                    reader.Y();
                }
            }

            reader.l();
            // id can still be null on this path, because the value read is not checked.
            if (index == -2) {
                return new RdAdd(id);
            } else {
                Constructor<RdAdd> constructor = this.constructorRef;
                if (constructor == null) {
                    Class[] args = new Class[]{String.class, Integer.TYPE, e_2.c};
                    constructor = RdAdd.class.getDeclaredConstructor(args);
                    this.constructorRef = constructor;
                    constructor.getClass();
                }

                // Only reached when "id" never appeared, so index is still -1 and id is null.
                RdAdd instance = (RdAdd)constructor.newInstance(id, index, null);
                instance.getClass();
                return instance;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(o_2 writer, Object obj) {
        RdAdd value = (RdAdd) obj;
        // Evaluated before the null test, so a null writer throws NullPointerException whatever
        // value is.
        writer.getClass();
        if (value != null) {
            writer.e();
            writer.n("id");
            this.idAdapter.d(writer, value.id);
            writer.j();
        } else {
            m0_2.r("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 27 equals the length of the literal.
        return a4.b_2.j(27, "GeneratedJsonAdapter(RdAdd)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
