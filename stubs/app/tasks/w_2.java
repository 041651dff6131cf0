// Stand-in for androidx.media3.common.util.ParsableByteArray (app.tasks.w_2): a = data, b = position,
// c = limit. a() bytesLeft, D reset(size), E reset(limit, data), G setPosition, H skipBytes,
// e readBytes, u readUnsignedByte, A readUnsignedShort, s readString, h readLine.
package app.tasks;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class w_2 {
    public byte[] a;
    public int b;
    public int c;

    public w_2() {
        this.a = i0_2.f;
    }

    public w_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public int a() {
        return c - b;
    }

    public void D(int limit) {
        E(limit, a.length < limit ? new byte[limit] : a);
    }

    public void E(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void G(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException();
        this.b = position;
    }

    public void H(int bytes) {
        G(b + bytes);
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public int u() {
        return a[b++] & 0xFF;
    }

    public int A() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    public String s(int length, Charset charset) {
        String value = new String(a, b, length, charset);
        b += length;
        return value;
    }

    /** readLine: the next line (CR, LF or CRLF ended), or null at the limit. */
    public String h(Charset charset) {
        if (a() == 0) return null;
        Charset cs = charset == null ? StandardCharsets.UTF_8 : charset;
        int start = b;
        if (cs.equals(StandardCharsets.UTF_8) && a() >= 3 && (a[b] & 0xFF) == 0xEF && (a[b + 1] & 0xFF) == 0xBB && (a[b + 2] & 0xFF) == 0xBF) {
            start += 3;
        }
        int end = start;
        while (end < c && a[end] != '\n' && a[end] != '\r') end++;
        String line = new String(a, start, end - start, cs);
        b = end;
        if (b < c && a[b] == '\r') b++;
        if (b < c && a[b] == '\n') b++;
        return line;
    }
}
