// Stand-in for okhttp3.Callback as the project's copy of Retrofit's OkHttpCall names it.
package http;

import java.io.IOException;

public interface RequestCallback {
    void onResponse(okhttp3.Call call, HttpResponse response);

    void onFailure(okhttp3.Call call, IOException error);
}
