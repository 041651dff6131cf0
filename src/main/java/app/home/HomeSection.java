package app.home;

/**
 * Declaration order fixes ordinal(), so reordering the constants changes their ordinals.
 */
public enum HomeSection {
    HOME,
    MOVIES,
    TV,
    ANIME
}
