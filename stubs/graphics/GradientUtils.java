// Stand-in for the MediaSession callback the music service passes (MediaSession.Callback defaults).
package graphics;

public class GradientUtils {
}
