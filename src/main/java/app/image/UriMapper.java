/*
 * Turns one kind of image request data into another, with the conversion chosen by kind. The kinds
 * are: byte arrays into ByteBuffers (0), file-style Uris into Files (1), WebUrl into its url field
 * (2), resource ids into android.resource Uris (3), named android.resource Uris into numeric ones
 * (4), and any other kind a String into a Uri. A null return means the input does not apply to
 * that kind. Any exception, checked or not, leaves map unchanged through sneakyThrow.
 */
package app.image;

import X3.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import f4.StringUtils;

import J3.ListUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import v2.RequestOptions;

import z2.UriUtils;

import z4.WebUrl;

public final class UriMapper {

    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, RequestOptions options) {
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri uri = (Uri) data;
                    // Uris that UriUtils excludes are turned away first.
                    if (UriUtils.isExcluded(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // A null scheme is allowed through, and any scheme other than file is
                    // rejected.
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    // The path must start with '/' and have at least one segment. For example, "/"
                    // alone has no segments and gives null.
                    if (!StringUtils.startsWith(path != null ? path : "", '/') || ListUtils.firstOrNull(uri.getPathSegments()) == null) {
                        return null;
                    }
                    // Only a scheme-less Uri gets here, and it becomes a File of the whole Uri
                    // string. For example, "/data/x.jpg" gives File("/data/x.jpg").
                    if (!Intrinsics.a(uri.getScheme(), "file")) {
                        return new File(uri.toString());
                    }
                    String filePath = uri.getPath();
                    // A file Uri becomes a File of its decoded path.
                    return filePath != null ? new File(filePath) : null;
                case 2:
                    return ((WebUrl) data).url;
                case 3:
                    int resId = ((Number) data).intValue();
                    Context context = options.context;
                    try {
                        // An id whose entry name cannot be found throws NotFoundException and
                        // yields null, the same as a null entry name.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    } catch (Resources.NotFoundException notFound) {
                        return null;
                    }
                case 4:
                    Uri resourceUri = (Uri) data;
                    if (Intrinsics.a(resourceUri.getScheme(), "android.resource")) {
                        String authority = resourceUri.getAuthority();
                        // Only a non-blank authority with exactly two path segments, type then
                        // name, is converted. For example, drawable/icon gives the segments
                        // [drawable, icon].
                        if (authority != null && !StringUtils.isBlank(authority) && resourceUri.getPathSegments().size() == 2) {
                            String packageName = resourceUri.getAuthority();
                            if (packageName == null) {
                                // The authority was already checked for null above, so this
                                // fallback covers only a second call returning null.
                                packageName = "";
                            }
                            // A package that is not installed makes this throw
                            // NameNotFoundException, which propagates through the outer catch.
                            Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(packageName);
                            List<String> pathSegments = resourceUri.getPathSegments();
                            // getIdentifier takes the name, then the type, then the package, so
                            // the two segments are passed in reverse order.
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                            if (identifier != 0) {
                                return Uri.parse("android.resource://" + packageName + "/" + identifier);
                            }
                            // A name that resolves to no resource fails loudly rather than
                            // returning null.
                            throw new IllegalStateException(("Invalid android.resource URI: " + resourceUri).toString());
                        }
                    }
                    return null;
                default:
                    // Any kind above 4 parses the data as a String Uri.
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IllegalStateException above, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged and the
        // RuntimeException return type never produces a value.
        throw (T) thrown;
    }
}
