/*
 * Runs one of several zero-argument bodies chosen by kind, each reading its captured value from
 * arg and returning its result through invoke. The bodies create a WebRTC EGL context after the
 * session's initialization, build a ReminderStore, finish an activity, read values out of state
 * holders, open a fixed web page, fetch the device's Android ID, and decode an image source into a
 * drawable. The image decode first reads only the bounds and EXIF orientation, then picks the
 * bitmap config, the sample size and the density scaling, decodes, and finally mirrors and rotates
 * the result. Every throwable leaves invoke through rethrow as it was thrown.
 */
package app.stream;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.billing.BillingManager;
import app.home.MainViewModel;
import app.releases.ReminderStore;

import java.util.Set;

import org.webrtc.EglBase;

import r6.g0;

/** Zero-argument lambdas grouped in one class; {@code kind} selects the body that runs. */
public final class TaskRunner implements ab.a_2 {
    /**
     * Kinds 0 to 9 each have their own case, and every other value runs the image decode.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind; invoke casts it without checks, so a mismatched
     * pair fails with a ClassCastException that propagates through rethrow.
     */
    public final Object arg;

    public TaskRunner(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Always builds the kind 4 body that opens a web page from context; owner is accepted but not
     * stored.
     */
    public TaskRunner(t6.t_2 owner, Context context) {
        this.kind = 4;
        this.arg = context;
    }

    @Override
    public Object invoke() {
        try {
            int kind = this.kind;
            // The Kotlin Unit value, returned by bodies that produce nothing.
            kotlin.Unit unit = na.k_2.a;
            Object arg = this.arg;
            switch (kind) {
                case 0: {
                    Context context = ((StreamSession) arg).context;
                    // The session's initialization runs before EglBase.create, and the log lines
                    // around the creation mean that a failure inside it shows up as a missing
                    // "EglBase ok" line.
                    StreamSession.Companion.initialize(context);
                    AppLog.INSTANCE.writeLine("EglBase.create");
                    EglBase eglBase = EglBase.create();
                    AppLog.INSTANCE.writeLine("EglBase ok");
                    return eglBase;
                }
                case 1:
                    Application application = (Application) arg;
                    kb.g_2 regex = MainViewModel.ENGLISH_PATTERN;
                    // A new ReminderStore is built on the given Application on each call; nothing
                    // is cached here.
                    return new ReminderStore(application);
                case 2: {
                    Activity activity = (Activity) arg;
                    // A null activity is skipped, and the body returns Unit either way.
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                }
                case 3: {
                    r6.c0_2 state = (r6.c0_2) ((g0) arg).b.getValue();
                    r6.r_2 item = (r6.r_2) oa.l_2.I0(state.c());
                    // Returns field a of the item that oa.l_2.I0 yields from the state's c()
                    // value, or 0 when it yields null.
                    return item != null ? item.a : 0;
                }
                case 4: {
                    Context context = (Context) arg;
                    // Any failure, such as no app able to handle the view intent, is swallowed and
                    // the body still returns Unit.
                    try {
                        Uri uri = Uri.parse("https://streamapp.example/privacy.html");
                        Intent browse = new Intent("android.intent.action.VIEW", uri);
                        // A context that may not be an Activity can only start an activity with
                        // FLAG_ACTIVITY_NEW_TASK; without it the platform throws instead of
                        // opening the page.
                        browse.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(browse);
                    } catch (Throwable ignored) {
                        // The link could not be opened; nothing else to do.
                    }
                    return unit;
                }
                case 5: {
                    // Reads the current value of t as a Number and narrows it to int; a value of
                    // another type throws ClassCastException.
                    return ((Number) ((y.d_2) arg).t.getValue()).intValue();
                }
                case 6: {
                    // Identity body: returns the captured value unchanged.
                    return arg;
                }
                case 7: {
                    // Returns a fresh iterator over the captured Iterable on each call.
                    return ((Iterable) arg).iterator();
                }
                case 8: {
                    Context context = ((BillingManager) arg).context;
                    Object androidId;
                    // A failure to read the secure setting is kept in an na.f_2 object, which the
                    // check below turns into null.
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        androidId = Settings.Secure.getString(contentResolver, "android_id");
                    } catch (Throwable th) {
                        androidId = new na.f_2(th);
                    }
                    // Three paths end in "unknown": the read failed, the setting returned null, or
                    // kb.i_2.q0 accepts the string; any other value is returned as read.
                    String str = (String) (androidId instanceof na.f_2 ? null : androidId);
                    if (str != null) {
                        Object nonBlank = kb.i_2.q0(str) ? null : str;
                        if (nonBlank != null) {
                            return nonBlank;
                        }
                    }
                    return "unknown";
                }
                case 9: {
                    // Casts the value of C to i7.i_2; a value of another type throws here.
                    return (i7.i_2) ((y6.m_2) arg).C.getValue();
                }
                default: {
                    // Decodes the image source into a drawable, applying EXIF orientation and sampling.
                    z6.d_2 decoder = (z6.d_2) arg;
                    // options is shared by both decode passes: the bounds pass fills outWidth,
                    // outHeight, outMimeType and outConfig, and those values then choose the
                    // config and the sample size for the full decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    i7.l_2 request = decoder.b;
                    z6.m_2 source = decoder.a;
                    jc.l_2 rawSource = source.d();
                    // Reads go through safeSource, and its field n is checked after each pass;
                    // when it holds an Exception, that exception is thrown, so a stored read error
                    // ends the decode.
                    lc.x_2 safeSource = new lc.x_2(rawSource);
                    jc.d0_2 bufferedSource = new jc.d0_2(safeSource);
                    // With inJustDecodeBounds set, BitmapFactory reads only the header and
                    // allocates no pixels. This pass reads through new wrappers around
                    // bufferedSource, and bufferedSource itself is decoded in full later.
                    options.inJustDecodeBounds = true;
                    jc.b0_2 peekSource = new jc.b0_2(bufferedSource);
                    jc.d0_2 peekBuffer = new jc.d0_2(peekSource);
                    jc.i_2 peekStream = new jc.i_2(peekBuffer, 1);
                    BitmapFactory.decodeStream(peekStream, null, options);
                    Exception exc = (Exception) safeSource.n;
                    if (exc != null) {
                        throw exc;
                    }
                    // Cleared before the full decode; if it stayed set, the second pass would
                    // return no pixels.
                    options.inJustDecodeBounds = false;
                    Paint paint = z6.j_2.a;
                    String outMimeType = options.outMimeType;
                    z6.i_2 exifPolicy = decoder.d;
                    Set mimeTypes = z6.k_2.a;
                    z6.g_2 exifData;
                    // Policy ordinal 0 never reads EXIF, 1 reads it only for MIME types in
                    // z6.k_2.a, 2 always reads it, and any other ordinal calls lc.m0_2.o and
                    // returns null.
                    switch (exifPolicy.ordinal()) {
                        case 0: {
                            exifData = z6.g_2.c;
                            break;
                        }
                        case 1: {
                            // A missing MIME type, or one outside the set, skips EXIF; otherwise
                            // control falls through into the reading case.
                            if (outMimeType == null || !z6.k_2.a.contains(outMimeType)) {
                                exifData = z6.g_2.c;
                                break;
                            }
                            // A supported MIME type reads the EXIF data as below.
                        }
                        case 2: {
                            boolean exifLoaded = r3.g_2.l;
                            jc.b0_2 exifPeekSource = new jc.b0_2(bufferedSource);
                            jc.d0_2 exifPeekBuffer = new jc.d0_2(exifPeekSource);
                            jc.i_2 exifStream = new jc.i_2(exifPeekBuffer, 1);
                            z6.h_2 exifInput = new z6.h_2(exifStream);
                            // EXIF is read through yet another wrapper over bufferedSource, and
                            // the full decode reads bufferedSource afterwards.
                            r3.g_2 exif = new r3.g_2(exifInput);
                            r3.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            // A missing Orientation tag, or one that fails to parse as a number,
                            // counts as 1, which means no mirror and no rotation.
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, and the
                            // rotation below is applied after the mirror; for example, orientation
                            // 7 gives flipped true with rotation 90.
                            boolean exifFlipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            r3.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int exifRotation;
                            // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to
                            // 90, and every other value to 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    exifRotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    exifRotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    exifRotation = 90;
                                    break;
                                default:
                                    exifRotation = 0;
                                    break;
                            }
                            exifData = new z6.g_2(exifRotation, exifFlipped);
                            break;
                        }
                        default: {
                            lc.m0_2.o();
                            return null;
                        }
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // A read error stored during the EXIF pass is thrown before the full decode
                    // starts.
                    Exception exc2 = (Exception) safeSource.n;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    if (Build.VERSION.SDK_INT >= 26) {
                        // request.c is passed to z0.d_2.d only on API 26 and up, where ColorSpace
                        // exists.
                        ColorSpace colorSpace = request.c;
                        if (colorSpace != null) {
                            z0.d_2.d(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = request.h;
                    Context context = request.a;
                    j7.g_2 size = request.d;
                    Bitmap.Config config = request.b;
                    // A mirror or rotation is later drawn onto a new bitmap, so when a transform
                    // is needed and the config is null or accepted by p1.c_2.s, the decode uses
                    // ARGB_8888.
                    boolean transformed = flipped || rotation > 0;
                    if (transformed && (config == null || p1.c_2.s(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When request.g is set, a JPEG that would decode as ARGB_8888 uses RGB_565
                    // instead, which takes 2 bytes per pixel instead of 4.
                    if (request.g && config == Bitmap.Config.ARGB_8888 && bb.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that config unless
                    // HARDWARE was chosen.
                    if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    android.support.v4.media.session.b_2 metadata = source.a();
                    // A resource image at size j7.g_2.c is not sampled; it is scaled from the
                    // resource density in metadata field g to the display's densityDpi.
                    if (metadata instanceof z6.n_2 && bb.k_2.a(size, j7.g_2.c)) {
                        z6.n_2 resourceMetadata = (z6.n_2) metadata;
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = resourceMetadata.g;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // When the bounds pass gives no positive width or height, sampling and
                        // scaling are turned off and the full decode keeps the native size.
                        if (outWidth <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            int outHeight = options.outHeight;
                            if (outHeight <= 0) {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            } else {
                                // A 90 or 270 degree rotation swaps the source sides so that the
                                // target size is matched after rotating; a 4000x3000 image rotated
                                // 90 is treated as 3000x4000.
                                int srcWidth = rotation == 90 || rotation == 270 ? outHeight : outWidth;
                                int srcHeight = rotation == 90 || rotation == 270 ? outWidth : outHeight;
                                j7.f_2 scale = request.e;
                                j7.g_2 original = j7.g_2.c;
                                // A size equal to j7.g_2.c keeps the source dimensions; otherwise
                                // m7.e_2.d derives each side from the size and the scale mode.
                                int dstWidth = bb.k_2.a(size, original) ? srcWidth : m7.e_2.d(size.a, scale);
                                int dstHeight = bb.k_2.a(size, original) ? srcHeight : m7.e_2.d(size.b, scale);
                                // Integer.highestOneBit returns the next power of two down from an int argument
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                // Integer.highestOneBit returns the next power of two down from an int argument
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                // Scale ordinal 0 takes the smaller power-of-two sample and
                                // ordinal 1 the larger; any other ordinal calls lc.m0_2.o and
                                // returns null. Example: 4000x3000 to 1000x1000 gives a width
                                // sample of 4 and a height sample of highestOneBit(3) = 2, so
                                // ordinal 0 samples by 2 and ordinal 1 by 4.
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        lc.m0_2.o();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A target larger than the source makes the integer division 0,
                                // and highestOneBit(0) is 0, so the sample is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // Density scaling does what sampling left over. Continuing the
                                // example with sample 2, the sampled image is 2000x1500, so
                                // widthScale is 0.5 and heightScale is about 0.667.
                                double widthScale = dstWidth / (srcWidth / (double) sampleSize);
                                double heightScale = dstHeight / (srcHeight / (double) sampleSize);
                                // Ordinal 0 takes the larger ratio, so both sides reach the
                                // target, and ordinal 1 the smaller, so both fit inside it; in the
                                // example ordinal 0 gives about 0.667 and ordinal 1 gives 0.5.
                                int scaleOrdinal = scale.ordinal();
                                double factor;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        lc.m0_2.o();
                                        return null;
                                    }
                                    factor = Math.min(widthScale, heightScale);
                                } else {
                                    factor = Math.max(widthScale, heightScale);
                                }
                                // When request.f is set, the image is never scaled above its
                                // sampled size.
                                if (request.f && factor > 1.0d) {
                                    factor = 1.0d;
                                }
                                // BitmapFactory scales by inTargetDensity over inDensity, so one
                                // of the two is pinned at Integer.MAX_VALUE and the other is
                                // computed from it and factor, keeping the ratio as fine-grained
                                // as an int allows. Example: factor 0.5 sets inDensity to the
                                // maximum and inTargetDensity to about 1073741824.
                                boolean unscaled = factor == 1.0d;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (factor > 1.0d) {
                                        int density = db.a_2.D(2.147483647E9d / factor);
                                        options.inDensity = density;
                                        options.inTargetDensity = 2147483647;
                                    } else {
                                        options.inDensity = 2147483647;
                                        int targetDensity = db.a_2.D(2.147483647E9d * factor);
                                        options.inTargetDensity = targetDensity;
                                    }
                                }
                            }
                        }
                    }
                    Bitmap bitmapFromMatrix;
                    try {
                        // The full decode reads bufferedSource itself; if it throws,
                        // bufferedSource and the throwable go to db.a_2.n before the throwable
                        // propagates.
                        jc.i_2 decodeStream = new jc.i_2(bufferedSource, 1);
                        bitmapFromMatrix = BitmapFactory.decodeStream(decodeStream, null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            db.a_2.n(bufferedSource, th);
                        }
                    }
                    // On success the source is closed here, and then any error that safeSource
                    // stored during the decode is thrown.
                    bufferedSource.close();
                    Exception exc5 = (Exception) safeSource.n;
                    if (exc5 != null) {
                        throw exc5;
                    }
                    if (bitmapFromMatrix != null) {
                        // The bitmap takes the display's density, so the BitmapDrawable built from
                        // it draws at its pixel size.
                        bitmapFromMatrix.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The matrix mirrors around the center, then rotates around it;
                            // mapRect finds where the corners land, and the translation moves that
                            // rectangle back to the origin. Example: a 400x300 bitmap rotated 90
                            // maps to left 50, top -50, so it is shifted by (-50, 50) onto a
                            // 300x400 canvas.
                            Matrix matrix = new Matrix();
                            float width = bitmapFromMatrix.getWidth() / 2.0f;
                            float height = bitmapFromMatrix.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, width, height);
                            }
                            float width2 = bitmapFromMatrix.getWidth();
                            float height2 = bitmapFromMatrix.getHeight();
                            RectF rectF = new RectF(0.0f, 0.0f, width2, height2);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            // Width and height are swapped for quarter turns, and a bitmap that
                            // reports no config gets ARGB_8888.
                            Bitmap bitmapCreateBitmap = (rotation == 90 || rotation == 270)
                                    ? Bitmap.createBitmap(bitmapFromMatrix.getHeight(), bitmapFromMatrix.getWidth(), bitmapFromMatrix.getConfig() != null ? bitmapFromMatrix.getConfig() : Bitmap.Config.ARGB_8888)
                                    : Bitmap.createBitmap(bitmapFromMatrix.getWidth(), bitmapFromMatrix.getHeight(), bitmapFromMatrix.getConfig() != null ? bitmapFromMatrix.getConfig() : Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmapCreateBitmap);
                            canvas.drawBitmap(bitmapFromMatrix, matrix, z6.j_2.a);
                            // The decoded bitmap is recycled once it has been drawn, so only the
                            // transformed copy is kept and returned.
                            bitmapFromMatrix.recycle();
                            bitmapFromMatrix = bitmapCreateBitmap;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmapFromMatrix);
                        int finalSampleSize = options.inSampleSize;
                        // The flag is true when the decode sampled the image or applied density
                        // scaling.
                        return new z6.f_2(bitmapDrawable, finalSampleSize > 1 || options.inScaled);
                    }
                    // A null bitmap with no stored error is reported to h6.n2_2.o with an
                    // explanation, and the body returns null only if that call returns.
                    h6.n2_2.o("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached; the original
            // throwable leaves invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is, and callers
        // need no throws clause for checked types.
        throw (T) thrown;
    }
}
