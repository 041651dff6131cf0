/*
 * Maps JSON objects with the keys "status" and "response" to and from PmCacheResp. b reads the
 * keys in any order into locals and then builds the result; d writes both keys in a fixed order.
 * During reading, index starts with every bit set and each key read clears its own bit. The final
 * mask chooses between the direct constructor and a cached reflective one that also receives the
 * leftover bits.
 */
package com.dallevia.app.data.premiumize;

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

public final class PmCacheRespJsonAdapter extends k_2 {
    public final b_2 options;
    public final k_2 responseAdapter;
    public final k_2 statusAdapter;
    /**
     * Looked up on first need and reused afterwards; volatile so a lookup stored by one thread is
     * seen by others, and a race only repeats the lookup.
     */
    public volatile Constructor<PmCacheResp> constructorRef;

    public PmCacheRespJsonAdapter(v_2 moshi) {
        super();
        // The position of each name must match the branch numbers in b: 0 selects status and 1
        // selects response.
        this.options = b_2.E("status", "response");
        this.statusAdapter = moshi.b(String.class, u_2.l, "status");
        this.responseAdapter = moshi.b(a0_2.f(Boolean.class), u_2.l, "response");
    }

    @Override
    public final PmCacheResp b(n_2 reader) {
        try {
            reader.d();
            String status = null;
            List<Boolean> response = null;
            int index = -1;
            while (reader.s()) {
                int selected = reader.V(this.options);

                if (selected != -1) {
                    if (selected == 0) {
                        status = (String) this.statusAdapter.b(reader);
                        // Clears bit 0; status may still be null here, because the value read is
                        // not checked.
                        index &= -2;
                    } else if (selected == 1) {
                        response = (List<Boolean>) this.responseAdapter.b(reader);
                        // A key present with a JSON null is rejected, so whenever bit 1 is cleared
                        // the list is non-null.
                        if (response == null) {
                            throw e_2.j("response", "response", reader);
                        }
                        index &= -3;
                    }
                } else {
                    reader.W();
                    reader.Y();
                }
            }

            reader.l();
            // -4 is -1 with bits 0 and 1 cleared (-1 & -2 & -3); because of the check above, the
            // requireNonNull below cannot fail on this path.
            if (index == -4) {
                return new PmCacheResp(status, Objects.requireNonNull(response));
            }

            Constructor<PmCacheResp> constructor = this.constructorRef;
            if (constructor == null) {
                Class[] args = new Class[] { String.class, List.class, Integer.TYPE, e_2.c };
                constructor = PmCacheResp.class.getDeclaredConstructor(args);
                this.constructorRef = constructor;
                constructor.getClass();
            }

            // Reached when a key never appeared: if only "status" came, index is -2, and its set
            // bit 1 marks response as unread; the trailing null fills the last parameter.
            PmCacheResp instance = (PmCacheResp) constructor.newInstance(status, response, index, null);
            instance.getClass();
            return instance;
        } catch (Throwable thrown) {
            // Every throwable from the body leaves unchanged and unwrapped, including the one
            // built by e_2.j and any reflection failure.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(o_2 writer, Object obj) {
        PmCacheResp value = (PmCacheResp) obj;
        // Runs before the null test, so a null writer throws NullPointerException even when value
        // is null.
        writer.getClass();
        if (value != null) {
            writer.e();
            writer.n("status");
            this.statusAdapter.d(writer, value.status);
            writer.n("response");
            this.responseAdapter.d(writer, value.response);
            writer.j();
            return;
        }
        m0_2.r("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return a4.b_2.j(33, "GeneratedJsonAdapter(PmCacheResp)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
