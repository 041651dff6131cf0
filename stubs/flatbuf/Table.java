// Stand-in for androidx.emoji2.text.flatbuffer.Table (MetadataItem): a table in a flatbuffer; offsetOf
// reads a field's offset from the vtable (0 when the field is absent).
package flatbuf;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer buffer;
    public int position;

    public Table(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public final int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
