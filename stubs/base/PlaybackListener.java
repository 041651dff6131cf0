// Stand-in for Play services' OnConnectionFailedListener (on a merged class).
package base;

public interface PlaybackListener {
    void onConnectionFailed(result.ImageResult result);
}
