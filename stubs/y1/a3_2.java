// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (R8 name y1.a3_2): a(context) is the
// system's animator duration scale as a state flow, read once from the global settings.
package y1;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a3_2 {
    private a3_2() {
    }

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
