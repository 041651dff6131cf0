// Stand-in for okhttp3.HttpUrl (i = the URL text, h = redact()).
package ub;

public final class n_2 {
    public final okhttp3.HttpUrl real;
    public final String i;

    public n_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }

    public String h() {
        return real.redact();
    }

    @Override
    public String toString() {
        return i;
    }
}
