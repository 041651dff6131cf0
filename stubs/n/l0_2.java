// Stand-in for androidx.compose.animation.TransitionData (n.l0_2): the parts of an enter or exit transition.
package n;

public class l0_2 {
    public final Object fade;
    public final Object slide;
    public final m_2 changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale) with a defaults mask */
    public l0_2(Object fade, Object slide, m_2 changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts of both, this one's first. */
    public l0_2 plus(l0_2 other) {
        return new l0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
