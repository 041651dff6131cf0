package radio;

/**
 * The first commit's name (ActionReference's movie night) for a radio station; app.radio.RadioStation, the
 * Radio Browser station, is one.
 */
public interface RadioStation extends app.music.RadioStation {
}
