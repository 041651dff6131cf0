/*
 * Turns captured pointer events into small little-endian packets and hands each packet to the
 * StreamSession. Packets cover relative moves, scroll amounts, and button presses or releases.
 * Every event bumps the session's received counter first. Events with nothing to report send no
 * packet, and the listener always returns true, so the view treats every captured event as
 * handled.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import app.stream.StreamSession;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PointerCaptureListener implements View.OnCapturedPointerListener {

    public final StreamSession sink;

    public PointerCaptureListener(StreamSession sink) {
        this.sink = sink;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        byte b;
        // The counter is raised before the switch, so events that send nothing still add to the
        // total.
        sink.receivedCount += 1L;
        switch (event.getActionMasked()) {
            case 2: // ACTION_MOVE
            case 7: // ACTION_HOVER_MOVE
                // The float offsets are truncated toward zero, so a move of (0.7, -0.4) becomes
                // (0, 0) and sends nothing, while (3.9, -2.2) sends (3, -2).
                int dx = (int) event.getX();
                int dy = (int) event.getY();
                if (dx == 0 && dy == 0) break;
                // Relative motion: type 2, then x and y clamped to shorts
                ByteBuffer mbuf = ByteBuffer.allocateDirect(5).order(ByteOrder.LITTLE_ENDIAN);
                // The packet is 5 bytes: the type byte, then x and y each written as a
                // little-endian 16-bit short.
                mbuf.put((byte) 2);
                mbuf.putShort((short) com.google.android.gms.internal.play_billing.p1_2.o(dx, -32768, 32767));
                mbuf.putShort((short) com.google.android.gms.internal.play_billing.p1_2.o(dy, -32768, 32767));
                ((Buffer) mbuf).flip();
                // flip set the limit to the written bytes and rewound the position to 0, so
                // sendBuffer sees the whole packet.
                sink.sendBuffer(mbuf);
                return true;
            case 8: // ACTION_SCROLL
                float f = event.getAxisValue(9);  // AXIS_VSCROLL
                float f2 = event.getAxisValue(10); // AXIS_HSCROLL
                if (f == 0.0F && f2 == 0.0F) break;
                // Scroll amounts are multiplied by 120 and truncated, e.g. 1.0 gives 120 and -0.5
                // gives -60. Under type 5 the vertical value is written first and the horizontal
                // value second.
                int mi = (int) (f * 120);
                int ma = (int) (f2 * 120);
                ByteBuffer sbuf = ByteBuffer.allocateDirect(5).order(ByteOrder.LITTLE_ENDIAN);
                sbuf.put((byte) 5);
                sbuf.putShort((short) com.google.android.gms.internal.play_billing.p1_2.o(mi, -32768, 32767));
                sbuf.putShort((short) com.google.android.gms.internal.play_billing.p1_2.o(ma, -32768, 32767));
                ((Buffer) sbuf).flip();
                sink.sendBuffer(sbuf);
                return true;
            case 11: // ACTION_BUTTON_PRESS
                // A button with no index (null) sends nothing and falls through to the shared true
                // return.
                Number buttonConstant = StreamSession.toPriorityIndex(event.getActionButton());
                if (buttonConstant != null) {
                    int i3 = buttonConstant.intValue();
                    ByteBuffer bbuf = ByteBuffer.allocateDirect(3).order(ByteOrder.LITTLE_ENDIAN);
                    bbuf.put((byte) 4);
                    bbuf.put((byte) i3);
                    b = 1;
                    bbuf.put(b); // 1 = pressed
                    ((Buffer) bbuf).flip();
                    sink.sendBuffer(bbuf);
                    return true;
                }
                break;
            case 12: // ACTION_BUTTON_RELEASE
                Number buttonConstant2 = StreamSession.toPriorityIndex(event.getActionButton());
                if (buttonConstant2 != null) {
                    int i5 = buttonConstant2.intValue();
                    ByteBuffer bbuf2 = ByteBuffer.allocateDirect(3).order(ByteOrder.LITTLE_ENDIAN);
                    bbuf2.put((byte) 4);
                    bbuf2.put((byte) i5);
                    b = 0;
                    bbuf2.put(b); // 0 = released
                    ((Buffer) bbuf2).flip();
                    sink.sendBuffer(bbuf2);
                    return true;
                }
                break;
        }
        return true;
    }
}
