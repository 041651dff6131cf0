// Stand-in for the MediaNotificationManager notification callback (app.audio.RequestState): the
// manager (viewModel), the request id and its request token.
package app.audio;

public class RequestState {
    public final Object viewModel;
    public final int id;
    public final Object request;

    public RequestState(Object viewModel, int id, Object request) {
        this.viewModel = viewModel;
        this.id = id;
        this.request = request;
    }
}
