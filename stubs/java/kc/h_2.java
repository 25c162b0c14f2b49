package kc;

import android.graphics.Bitmap;
import android.net.Uri;

import q3.g0_2;

/**
 * Stand-in (com.steelkiwi:cropiwa is not served): builds the crop view's save settings (field a)
 * for a destination Uri, under the shortened name the app's code uses.
 */
public final class h_2 {
    public final g0_2 a;

    public h_2(Uri dstUri) {
        this.a = new g0_2(dstUri);
    }

    public h_2 setCompressFormat(Bitmap.CompressFormat format) {
        a.d = format;
        return this;
    }

    public h_2 setQuality(int quality) {
        a.a = quality;
        return this;
    }

    public g0_2 get() {
        return a;
    }
}
