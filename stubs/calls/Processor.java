// Stand-in for retrofit2.OkHttpCall, a retrofit2.Call (parseResponse).
package calls;

public interface Processor extends Request {
    StatusReply parseResponse(http.HttpResponse response);
}
