/*
 * Wraps another k_2 so that nulls are handled before the delegate sees them. Writing a null calls
 * the writer's o() instead of the delegate, and reading checks the reader's S() first.
 */
package json.adapters;

import ka.k_2;

import ka.n_2;

import ka.o_2;

public final class NullSafeJsonAdapter extends k_2 {
    public final k_2 delegate;

    public NullSafeJsonAdapter(k_2 featuredJsonParser) {
        this.delegate = featuredJsonParser;
    }

    @Override
    public final Object b(n_2 jsonReader) {
        // Any S() value other than 9 goes to the delegate; on 9 the reader's G() is called and
        // null is returned without involving the delegate.
        if (jsonReader.S() != 9) {
            return this.delegate.b(jsonReader);
        }
        jsonReader.G();
        return null;
    }

    @Override
    public final void d(o_2 jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.o();
        } else {
            this.delegate.d(jsonWriter, obj);
        }
    }

    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
