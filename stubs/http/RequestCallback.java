// Stand-in for okhttp3.Callback as the project's copy of Retrofit's OkHttpCall names it.
package http;

import java.io.IOException;

public interface RequestCallback {
    void onResponse(connection.HttpCall call, HttpResponse response);

    void onFailure(connection.HttpCall call, IOException error);
}
