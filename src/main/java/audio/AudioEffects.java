package audio;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Build;

/**
 * The player's sound effects on its audio session: night mode evens out loud and quiet passages with a
 * limiter, dialogue boost raises the level. The player code releases them and calls attach again when
 * the audio session changes.
 */
public final class AudioEffects {
    public final boolean dialogueBoost;
    public final boolean nightMode;
    public int audioSessionId;
    public DynamicsProcessing dynamicsProcessing;
    public AudioEffect audioEffect;

    public AudioEffects(boolean dialogueBoost, boolean nightMode) {
        this.dialogueBoost = dialogueBoost;
        this.nightMode = nightMode;
    }

    /** Builds the enabled effects on audioSessionId; a device that refuses an effect plays without it. */
    public void attach() {
        try {
            if (nightMode && Build.VERSION.SDK_INT >= 28) {
                DynamicsProcessing processing = new DynamicsProcessing(audioSessionId);
                try {
                    processing.setLimiterAllChannelsTo(new DynamicsProcessing.Limiter(true, true, 0, 1.0F, 60.0F, 10.0F, -24.0F, 6.0F));
                    processing.setEnabled(true);
                } catch (RuntimeException refused) {
                    processing.release();
                    throw refused;
                }
                dynamicsProcessing = processing;
            }
        } catch (RuntimeException refused) {
        }
        try {
            if (dialogueBoost) {
                LoudnessEnhancer enhancer = new LoudnessEnhancer(audioSessionId);
                try {
                    enhancer.setTargetGain(600);
                    enhancer.setEnabled(true);
                } catch (RuntimeException refused) {
                    enhancer.release();
                    throw refused;
                }
                audioEffect = enhancer;
            }
        } catch (RuntimeException refused) {
        }
    }
}
