// Stand-in for androidx.compose.ui.layout.MeasurePolicy: i = measure(scope, measurables, constraints).
package v1;

import java.util.List;

public interface i0_2 {
    j0_2 i(k0_2 scope, List measurables, long constraints);
}
