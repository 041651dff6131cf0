// Stand-in for firebase-encoders' protobuf map entry descriptors.
package fields;

import app.data.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");
}
