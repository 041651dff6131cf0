// Stand-in for androidx.media3.session.IMediaSession under a readable name; hands on to h6.p_2.
package session;

public interface SessionInterface extends h6.p_2 {
}
