/*
 * Keeps a user-chosen theme background as theme_background.jpg in the app's files directory, and
 * publishes it through a shared state of file plus timestamp. saveBackground decodes the bytes at
 * a reduced sample size and caps the longer side at 2560 pixels. It writes a quality-88 JPEG to a
 * temporary file, renames it over the target, then publishes the file with the current time.
 * updateBackground re-publishes the existing file under a caller's timestamp, or clears the state.
 * Both get the path from getBackgroundFile, so they work on one file.
 */
package app.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import na.f_2;

import pairs.Pair2;

import state.ComposerUtils;
import state.EmptyMarker;
import state.LazyValue;

import db.MiscUtils;

public abstract class ThemeBackgroundStore {
    /**
     * Holds null when there is no usable background, else a Pair2 of the file and a timestamp. The
     * path never changes, so the timestamp is what tells one saved image from the next.
     */
    public static final LazyValue backgroundState = ComposerUtils.mutableStateOf(null, EmptyMarker.POLICY);

    /**
     * The application context's files directory is used, so every Context of the app yields the
     * same file. getClass() throws if context is null.
     */
    public static File getBackgroundFile(Context context) {
        context.getClass();
        return new File(context.getApplicationContext().getFilesDir(), "theme_background.jpg");
    }

    public static void updateBackground(Context context, long timestamp) {
        context.getClass();
        File backgroundFile = getBackgroundFile(context);
        // Null is published when the timestamp is zero or negative, or the file is absent, not a
        // regular file, or empty. For example, timestamp 0 clears the background even if a valid
        // file exists.
        Pair2 pair2 = (timestamp <= 0 || !backgroundFile.isFile() || backgroundFile.length() <= 0) ? null : new Pair2(backgroundFile, Long.valueOf(timestamp));
        backgroundState.setValue(pair2);
    }

    public static Long saveBackground(Context context, byte[] bytes) {
        context.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        boolean renamed = true;
        // This first pass reads only the bounds, without allocating pixels. Bytes BitmapFactory
        // cannot read leave the width and height non-positive, and the method returns null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        // Largest power-of-two sample size that keeps the longer side at 2560px or more.
        int sampleSize = 1;
        while (true) {
            int max = Math.max(options.outWidth, options.outHeight);
            int nextSampleSize = sampleSize * 2;
            // Example: for 6000x4000, 6000/2 = 3000 keeps doubling, then 6000/4 = 1500 stops, so
            // sampleSize is 2. A longer side under 5120 stays at 1.
            if (max / nextSampleSize < 2560) {
                break;
            }
            sampleSize = nextSampleSize;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = sampleSize;
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
        if (decodeByteArray == null) {
            return null;
        }
        int longestSide = Math.max(decodeByteArray.getWidth(), decodeByteArray.getHeight());
        Bitmap scaledBitmap;
        // Sampling only gets within a factor of two, so a side still above 2560 is scaled by
        // 2560/longest, keeping the aspect ratio. A 3000x2000 decode becomes about 2560x1706, with
        // the height truncated from 1706.67.
        if (longestSide > 2560) {
            float scale = 2560.0f / longestSide;
            scaledBitmap = Bitmap.createScaledBitmap(decodeByteArray, (int) (decodeByteArray.getWidth() * scale), (int) (decodeByteArray.getHeight() * scale), true);
        } else {
            scaledBitmap = decodeByteArray;
        }
        File backgroundFile = getBackgroundFile(context);
        File file = new File(backgroundFile.getParentFile(), "theme_background.jpg.tmp");
        Object result;
        try {
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // If compress throws, closeFinally closes the stream with that throwable and it is
                // rethrown to the outer catch.
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
            } catch (Throwable th) {
                MiscUtils.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            // Written to a temporary file first, then moved over the target.
            if (!file.renameTo(backgroundFile)) {
                // When the first rename fails, the old target is deleted and the rename is tried
                // once more. A second failure makes the method return null.
                backgroundFile.delete();
                if (!file.renameTo(backgroundFile)) {
                    renamed = false;
                }
            }
            result = Boolean.valueOf(renamed);
        } catch (Throwable th) {
            // Any throwable from opening, writing, closing or renaming lands here and becomes
            // false on the next line, so I/O errors return null instead of propagating.
            result = new f_2(th);
        }
        boolean booleanValue = (Boolean) (result instanceof f_2 ? Boolean.FALSE : result);
        // The scaled copy is recycled only when it is a separate bitmap. The decoded one is
        // recycled on every path past here, including a failed write, before any return.
        if (scaledBitmap != decodeByteArray) {
            scaledBitmap.recycle();
        }
        decodeByteArray.recycle();
        if (!booleanValue) {
            return null;
        }
        // The save time is both the published timestamp and the return value, so a caller can keep
        // it and later pass it to updateBackground.
        long currentTimeMillis = System.currentTimeMillis();
        backgroundState.setValue(new Pair2(backgroundFile, Long.valueOf(currentTimeMillis)));
        return Long.valueOf(currentTimeMillis);
    }
}
