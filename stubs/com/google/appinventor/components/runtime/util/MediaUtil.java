// Stand-in for the component runtime's MediaUtil: loads a picture from an asset, a file or a URL.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        try (InputStream in = path.contains("://") ? new URL(path).openStream()
                : path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not a picture: " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
