/*
 * Chains field writes keyed by a FieldDescriptor, each call returning an editor.
 */
package app.data;

import java.io.IOException;

public interface FieldEditor {
    FieldEditor putLong(FieldDescriptor field, long value) throws IOException;

    FieldEditor putValue(FieldDescriptor field, Object value) throws IOException;
}
