/*
 * The two kinds a PcServer can carry, compared by identity in PcServer.equals.
 */
package app.discovery2;

public enum StreamKind {
    MEDIA,
    STREAM;

}
