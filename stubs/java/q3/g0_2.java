package q3;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stand-in (com.steelkiwi:cropiwa is not served): where and how the crop view saves the cropped
 * image, under the shortened name the app's code uses. d is the format, a the quality (0 to 100).
 */
public final class g0_2 {
    public final Uri dstUri;
    public Bitmap.CompressFormat d = Bitmap.CompressFormat.PNG;
    public int a = 90;

    public g0_2(Uri dstUri) {
        this.dstUri = dstUri;
    }
}
