// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 name h.a_2): GetContent (input:
// mime type, as the settings' background picker launches it with "image/*"; result: the content Uri). A
// cancelled pick gives null.
package h;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
