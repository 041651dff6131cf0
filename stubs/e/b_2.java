// Stand-in for rememberLauncherForActivityResult's key lambda (R8 name e.b_2): n makes a fresh UUID string.
package e;

import java.util.UUID;

public final class b_2 implements ab.a_2 {
    public static final b_2 n = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
