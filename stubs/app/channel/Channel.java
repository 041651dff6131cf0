// Stand-in for a library element type that a merged class's constructor takes as an array; the callers
// use nothing of it.
package app.channel;

public class Channel {
}
