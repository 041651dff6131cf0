// Stand-in for the ExoPlayer.Builder supplier lambda (e4.m_2): supplies the value it was given.
package e4;

public class m_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
