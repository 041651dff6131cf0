// Stand-in for androidx.media3.common.audio.AudioProcessor: EMPTY_BUFFER.
package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Declares none of AudioProcessor's methods.
 */
public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
