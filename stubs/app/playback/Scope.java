// Stand-in for a media3 session helper passed to the resumption callback (app.playback.Scope).
package app.playback;

public class Scope {
}
