// Stand-in for retrofit2.CallAdapter (the default call adapter's role in the project's Retrofit copy).
package calls;

import java.lang.reflect.Type;

public interface Listener {
    Type responseType();

    Object adapt(Processor call);
}
