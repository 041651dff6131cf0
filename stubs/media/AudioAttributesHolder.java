// Stand-in for androidx.media.AudioAttributesImplApi21: framework audio attributes with the legacy stream
// type they were made for (-1 or 0 when none).
package media;

public final class AudioAttributesHolder {
    public final android.media.AudioAttributes audioAttributes;
    public final int legacyStreamType;

    public AudioAttributesHolder(android.media.AudioAttributes audioAttributes, int legacyStreamType) {
        this.audioAttributes = audioAttributes;
        this.legacyStreamType = legacyStreamType;
    }
}
