// Stand-in for an AudioRendererEventListener.EventDispatcher event task: kind 5 reports an audio sink
// error to the listener when it accepts such reports (a java.util.function.Consumer of the error).
package audio;

public class AudioEventTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public AudioEventTask(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (dispatcher.listener instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) dispatcher.listener).accept(error);
        }
    }
}
