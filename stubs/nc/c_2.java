// Stand-in for retrofit2.http.Field. Retrofit reads only its own annotations, so an interface marked with this one is
// not understood by the real Retrofit (see the services report).
package nc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface c_2 {
    String value();
}
