// Stand-in for okhttp3.Call as the project's copy of Retrofit's OkHttpCall callback names it.
package connection;

public interface HttpCall {
}
