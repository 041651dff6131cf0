package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import media.MultiStore;
import runtime.Dependencies;
import time.Clock;

/** Keeps the backends created so far, keyed by backend name. */
public final class TransportRegistry {

  public final HashMap<String, Backend> backends;
  public final MultiStore builder;
  public final Dependencies dependencies;

  public TransportRegistry(Context applicationContext, Dependencies dependencies) {
    MultiStore provider = new MultiStore();
    provider.second = null;
    provider.first = applicationContext;
    this.backends = new HashMap<>();
    this.builder = provider;
    this.dependencies = dependencies;
  }

  /**
   * @param backendName is the name of the backend to get
   * @return the {@link Backend} with the given name. Null if no factory is found for it.
   */
  public final synchronized Backend getBackend(String backendName) {
    // Found backends are cached by name. A name whose factory is null is not cached, so it is
    // looked up again on every call.
    if (backends.containsKey(backendName)) {
      return backends.get(backendName);
    }

    // A null factory means the name is unknown. Null is returned and nothing is stored.
    CctBackendFactory factory = builder.getBackendFactory(backendName);
    if (factory == null) {
      return null;
    }

    Dependencies deps = dependencies;
    Context applicationContext = (Context) deps.applicationContext;
    Clock wallClock = (Clock) deps.wallClock;
    Clock monotonicClock = (Clock) deps.monotonicClock;

    // Each new backend gets the shared context and both clocks, plus its own name.
    BackendContext creationContext =
      new BackendContext(applicationContext, wallClock, monotonicClock, backendName);
    Backend backend = factory.create(creationContext);
    // The method is synchronized, so two callers asking for the same name cannot both create a
    // backend.
    backends.put(backendName, backend);
    return backend;
  }
}
