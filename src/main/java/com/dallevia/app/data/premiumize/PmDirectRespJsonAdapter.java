/*
 * Maps JSON objects with the keys "status" and "content" to and from PmDirectResp, where content
 * is a list decoded element by element as PmFile. b gathers the keys in any order and records each
 * one it read by clearing a bit of index. With both bits cleared it calls the plain constructor;
 * otherwise it calls a reflectively found constructor that also takes the mask. d writes the two
 * keys back in a fixed order.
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

public final class PmDirectRespJsonAdapter extends k_2 {
    public final k_2 contentAdapter;
    public final b_2 options;
    public final k_2 statusAdapter;
    public volatile Constructor<PmDirectResp> constructorRef;

    public PmDirectRespJsonAdapter(v_2 moshi) {
        super();
        // Name order fixes the branch numbers in b: 0 is status, 1 is content.
        this.options = b_2.E("status", "content");
        this.statusAdapter = moshi.b(String.class, u_2.l, "status");
        this.contentAdapter = moshi.b(a0_2.f(PmFile.class), u_2.l, "content");
    }

    @Override
    public final PmDirectResp b(n_2 reader) {
        try {
            reader.d();
            String status = null;
            List<PmFile> content = null;
            int index = -1;
            while (reader.s()) {
                int selected = reader.V(this.options);

                if (selected != -1) {
                    if (selected == 0) {
                        status = (String) this.statusAdapter.b(reader);
                        // Bit 0 stands for status; a null status is accepted without a check.
                        index &= -2;
                    } else if (selected == 1) {
                        content = (List<PmFile>) this.contentAdapter.b(reader);
                        // Only an explicit JSON null for "content" is rejected; a missing key is
                        // left to the mask.
                        if (content == null) {
                            throw e_2.j("content", "content", reader);
                        }
                        index &= -3;
                    }
                } else {
                    reader.W();
                    reader.Y();
                }
            }

            reader.l();
            // Both keys read gives -1 & -2 & -3 = -4, and content then passed the null check, so
            // requireNonNull always succeeds here.
            if (index == -4) {
                return new PmDirectResp(status, Objects.requireNonNull(content));
            }

            Constructor<PmDirectResp> constructor = this.constructorRef;
            if (constructor == null) {
                Class[] args = new Class[] { String.class, List.class, Integer.TYPE, e_2.c };
                constructor = PmDirectResp.class.getDeclaredConstructor(args);
                this.constructorRef = constructor;
                constructor.getClass();
            }

            // For an object holding only "content", index is -3, so bit 0 marks status as unread
            // and status is passed as null.
            PmDirectResp instance = (PmDirectResp) constructor.newInstance(status, content, index, null);
            instance.getClass();
            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(o_2 writer, Object obj) {
        PmDirectResp value = (PmDirectResp) obj;
        // Evaluated before the null test, so a null writer fails with NullPointerException
        // whatever value holds.
        writer.getClass();
        if (value != null) {
            writer.e();
            writer.n("status");
            this.statusAdapter.d(writer, value.status);
            writer.n("content");
            this.contentAdapter.d(writer, value.content);
            writer.j();
            return;
        }
        m0_2.r("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 34 equals the length of the literal.
        return a4.b_2.j(34, "GeneratedJsonAdapter(PmDirectResp)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
