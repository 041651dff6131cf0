// Stand-in for okhttp3.Headers (b = get, d = name, f = value).
package ub;

public final class m_2 {
    public final okhttp3.Headers real;

    public m_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }

    public int size() {
        return real.size();
    }

    public String d(int index) {
        return real.name(index);
    }

    public String f(int index) {
        return real.value(index);
    }
}
