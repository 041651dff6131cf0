// Stand-in for unknown array element type of a merged library ctor.
package app.channel;

public class Channel {
}
