// Stand-in for org.webrtc.EglRenderer: its frame and render listener lists; f/b are the posted
// removal tasks that drop a listener and release the waiting thread.
package org.webrtc;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public class EglRenderer {
    public interface FrameListener {
        void onFrame(android.graphics.Bitmap frame);
    }

    public interface RenderListener {
        void onRender();
    }

    final CopyOnWriteArrayList<FrameListener> frameListeners = new CopyOnWriteArrayList<>();
    final CopyOnWriteArrayList<RenderListener> renderListeners = new CopyOnWriteArrayList<>();

    public static void f(EglRenderer renderer, CountDownLatch latch, FrameListener listener) {
        latch.countDown();
        renderer.frameListeners.remove(listener);
    }

    public static void b(EglRenderer renderer, CountDownLatch latch, RenderListener listener) {
        latch.countDown();
        renderer.renderListeners.remove(listener);
    }
}
