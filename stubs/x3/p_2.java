// Stand-in for androidx.media3.common.Format.Builder (x3.p_2); fields map one-to-one onto q_2.
package x3;

/**
 * Fields are set directly, while media3's Format.Builder sets them through setters.
 */
public class p_2 {
    public String a = null;
    public String b = null;
    public Object c = null;
    public String d = null;
    public int e = 0;
    public int f = 0;
    public int g = -1;
    public int h = -1;
    public String i = null;
    public l0_2 j = null;
    public String k = null;
    public String l = null;
    public int m = -1;
    public java.util.List o = java.util.Collections.EMPTY_LIST;
    public m_2 p = null;
    public long q = Long.MAX_VALUE;
    public int r = -1;
    public int s = -1;
    public float t = -1f;
    public int u = 0;
    public float v = 1f;
    public byte[] w = null;
    public int x = -1;
    public i_2 y = null;
    public int z = -1;
    public int A = -1;
    public int B = -1;
    public int C = -1;
    public int D = -1;
    public int E = -1;
    public int F = -1;
    public int G = -1;
    public int H = -1;
    public int I = -1;
}
