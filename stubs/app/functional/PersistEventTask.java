// Stand-in for the Runnable datatransport's DefaultScheduler queues to persist an event; the stand-in
// keeps no event store, so the event is dropped.
package app.functional;

public final class PersistEventTask implements Runnable {
    public final scheduling.ImageResult scheduler;
    public final transport.TransportContext context;
    public final transport.EventInternal event;

    public PersistEventTask(scheduling.ImageResult scheduler, transport.TransportContext context, transport.EventInternal event) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
