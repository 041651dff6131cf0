// Stand-in for a media3 session controller argument that is only null-checked (session.CoroutineErrors).
package session;

public class CoroutineErrors {
}
