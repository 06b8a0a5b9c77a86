// Stand-in for PictureSelector v3's com.luck.picture.lib.utils.PictureFileUtils (library not served).
package com.luck.picture.lib.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * File helpers of the picker.
 */
public final class PictureFileUtils {

    private PictureFileUtils() {
    }

    /**
     * The file path behind a URI: a content:// URI is looked up in its provider's data column
     * (null when it has none); any other URI gives its path part.
     */
    public static String getPath(Context context, Uri uri) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Document URIs go straight to this query here, unlike the library, which first resolves
        // them by document id.
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
