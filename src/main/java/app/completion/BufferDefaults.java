/*
 * Exposes one SizedBuffer, built with argument 2, shared by all users of this static field.
 */
package app.completion;

import app.buffer.SizedBuffer;

public abstract class BufferDefaults {
    public static final SizedBuffer defaultBuffer = new SizedBuffer(2);
}
