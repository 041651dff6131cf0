/*
 * Names the three kinds of source a LiveSource can hold.
 */
package app.addon.catalog;

public enum SourceKind { M3U, XTREAM, HDHOMERUN }
