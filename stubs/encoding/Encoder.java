// Stand-in for com.google.firebase.encoders.Encoder as the log-batch encoder uses it.
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(logging.LogBatch batch, encoders.EncoderContext context) throws IOException;
}
