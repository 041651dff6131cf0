// Stand-in for datatransport's CctTransportBackend: accepts events and sends nothing anywhere.
package cct;

import app.transport.BackendContext;
import transport.EventInternal;

public final class CctBackend implements app.transport.Backend {
    public final BackendContext context;

    public CctBackend(BackendContext context) {
        this.context = context;
    }

    @Override
    public EventInternal decorate(EventInternal event) {
        return event;
    }
}
