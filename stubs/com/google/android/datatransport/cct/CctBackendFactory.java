// Stand-in for com.google.android.datatransport.cct.CctBackendFactory: makes the (dropping) cct backend.
package com.google.android.datatransport.cct;

import app.transport.Backend;
import app.transport.BackendContext;

public class CctBackendFactory {
    public Backend create(BackendContext context) {
        return new cct.CctBackend(context);
    }
}
