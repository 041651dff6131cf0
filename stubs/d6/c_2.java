// Stand-in for media3's WebvttCssStyle (d6.c_2): a = target id, b = tag, c = classes, d = voice,
// e = font family, f/g = font colour and set flag, h/i = background colour and set flag,
// j = linethrough, k = underline, l = bold, m = italic (-1 unset), n/o = font size unit and size,
// p = ruby position, q = combine upright.
package d6;

import java.util.Set;

public final class c_2 {
    public String a;
    public String b;
    public Set<String> c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;
}
