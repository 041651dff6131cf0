// Stand-in for androidx.media3.common.TrackGroup (x3.e1_2): a = length, b = id, c = track type,
// d = formats. a(Bundle) reads one back; d() writes it.
package x3;

import android.os.Bundle;
import java.util.ArrayList;

public class e1_2 extends media.TrackGroup {
    public final int a;
    public final String b;
    public final int c;
    public final q_2[] d;

    /**
     * Takes the track type as an argument and accepts zero formats, while media3 derives the type
     * from the first format and rejects zero formats.
     */
    public e1_2(String id, int type, q_2... formats) {
        this.a = formats.length;
        this.b = id;
        this.c = type;
        this.d = formats;
    }

    public Bundle d() {
        Bundle bundle = new Bundle();
        bundle.putString("1", b);
        bundle.putInt("2", c);
        ArrayList<String> ids = new ArrayList<>();
        for (q_2 format : d) ids.add(format.a);
        bundle.putStringArrayList("0", ids);
        return bundle;
    }

    public static e1_2 a(Bundle bundle) {
        ArrayList<String> ids = bundle.getStringArrayList("0");
        q_2[] formats = new q_2[ids == null ? 0 : ids.size()];
        for (int i = 0; i < formats.length; i++) {
            p_2 builder = new p_2();
            builder.a = ids.get(i);
            formats[i] = new q_2(builder);
        }
        return new e1_2(bundle.getString("1", ""), bundle.getInt("2", -1), formats);
    }
}
