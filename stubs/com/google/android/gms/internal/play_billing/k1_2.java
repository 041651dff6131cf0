// Stand-in for Play Billing's shaded protobuf ByteString (e = size, b = byteAt).
package com.google.android.gms.internal.play_billing;

public class k1_2 {
    private final byte[] bytes;

    public k1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int e() {
        return bytes.length;
    }

    public final byte b(int index) {
        return bytes[index];
    }
}
