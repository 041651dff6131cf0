// Stand-in for okhttp3.Callback (d = onResponse, q = onFailure).
package ub;

import java.io.IOException;

public interface d_2 {
    void d(yb.i_2 call, y_2 response);

    void q(yb.i_2 call, IOException e);
}
