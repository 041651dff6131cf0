// Stand-in for com.squareup.moshi.internal.Util.NO_ANNOTATIONS.
package annotations;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class AnnotationSets {
    public static final Set<Annotation> NONE = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;
}
