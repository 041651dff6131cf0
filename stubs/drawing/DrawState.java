// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name: the size of what is
// drawn and its transform (m_3 is the transform under its obfuscated field name).
package drawing;

public class DrawState {
    public final graphics.TransformMatrix m_3 = new graphics.TransformMatrix();
    public long size;

    /** getTransform() */
    public graphics.TransformMatrix getFormatValue() {
        return m_3;
    }

    /** getSize() */
    public long getLastDuration() {
        return size;
    }

    /** setSize(size) */
    public void setFormatDuration(long size) {
        this.size = size;
    }
}
