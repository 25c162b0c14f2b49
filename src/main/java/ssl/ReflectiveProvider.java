/*
 * Socket adapter built from okhttp's AndroidSocketAdapter using the first class given.
 */
package ssl;

public final class ReflectiveProvider extends okhttp3.internal.platform.android.AndroidSocketAdapter {
    public ReflectiveProvider(Class cls, Class cls2, Class cls3) {
        super(cls);
    }
}
