package app.music;

/** The music page's name for a radio station (FeaturedComposables): app.radio.RadioStation is one. */
public interface RadioStation {
}
