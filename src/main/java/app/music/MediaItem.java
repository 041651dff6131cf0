package app.music;

/** The music page's name for a playable item (FeaturedComposables): media.MediaItem is one. */
public interface MediaItem {
}
