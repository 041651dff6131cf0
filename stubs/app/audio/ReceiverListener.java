// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager.EventListener.
package app.audio;

public interface ReceiverListener {
    void onAudioBecomingNoisy();
}
