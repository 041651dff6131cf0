/*
 * Converts an input object into another form, with the conversion fixed by the integer given to
 * the constructor: 0 wraps a byte array, 1 turns a suitable file URI into a File, 2 reads field i
 * of an n_2, 3 and 4 build numeric android.resource URIs, and any other id parses a String into a
 * Uri. The input must have the type its case casts to, or a ClassCastException is thrown. Inputs
 * that cannot be converted give null, except that case 4 throws when the named package is missing.
 * Only cases 3 and 4 read the Context in the l_2 argument's field a.
 */
package app.mapper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import bb.k_2;

import i7.l_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kb.i_2;

import m7.e_2;

import ub.n_2;

public final class UriMapper {
    public final int mapperId;

    public UriMapper(int i) {
        this.mapperId = i;
    }

    public final Object map(Object obj, l_2 imageSettings) {
        // The id chosen at construction decides which kind of input this instance converts.
        switch (this.mapperId) {
            case 0:
                // ByteBuffer.wrap shares the array rather than copying it, so later writes to the
                // array show through the buffer.
                return ByteBuffer.wrap((byte[]) obj);
            case 1:
                Uri uri = (Uri) obj;
                // Work continues only when e_2.c returns false, the scheme is null or "file", the
                // first path character passes db.a_2.t against '/', and oa.l_2.C0 of the segments
                // is non-null; every other URI falls through to null.
                if (!e_2.c(uri)) {
                    String scheme = uri.getScheme();
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        // A missing path becomes empty, so the length test below rejects it.
                        if (path == null) {
                            path = "";
                        }
                        if (path.length() > 0 && db.a_2.t(path.charAt(0), '/', false) && oa.l_2.C0(uri.getPathSegments()) != null) {
                            // When k_2.a does not match the scheme to "file", the File is built
                            // from the whole URI string; otherwise it is built from the decoded
                            // path alone.
                            if (!k_2.a(uri.getScheme(), "file")) {
                                return new File(uri.toString());
                            }
                            String filePath = uri.getPath();
                            if (filePath != null) {
                                return new File(filePath);
                            }
                        }
                    }
                }
                return null;
            case 2:
                return ((n_2) obj).i;
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = imageSettings.a;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException notFound) {
                    return null;
                }
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
            case 4:
                Uri uri2 = (Uri) obj;
                if (k_2.a(uri2.getScheme(), "android.resource")) {
                    String authority = uri2.getAuthority();
                    if (authority != null && !i_2.q0(authority) && uri2.getPathSegments().size() == 2) {
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        Resources resourcesForApplication;
                        try {
                            resourcesForApplication = imageSettings.a.getPackageManager().getResourcesForApplication(authority2);
                        } catch (PackageManager.NameNotFoundException notFound) {
                            // An unknown package escapes as the checked NameNotFoundException, not
                            // as null.
                            throw sneakyThrow(notFound);
                        }
                        List<String> pathSegments = uri2.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                        // getIdentifier returns 0 when no resource matches. The URI and a message
                        // are passed to tb.a_2.f before returning null.
                        if (identifier == 0) {
                            tb.a_2.f(uri2, "Invalid android.resource URI: ");
                            return null;
                        }
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                }
                return null;
            default:
                // Any id other than 0 to 4, negative ones included, treats the input as a String.
                return Uri.parse((String) obj);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged. The
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
