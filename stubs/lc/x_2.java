// Stand-in for coil's ExceptionCatchingSource (lc.x_2): an okio source that records a read failure
// in n (and rethrows it).
package lc;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class x_2 extends ForwardingSource implements jc.l_2 {
    public Exception n;

    public x_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            n = e;
            throw e;
        }
    }
}
