package app.lookup;

/**
 * Kinds of segment; the parser maps JSON "outro" to CREDITS.
 */
public enum SegmentType {
    INTRO,
    RECAP,
    CREDITS
}
