/*
 * Shared async helpers made once at class load: a Handler on the main looper and a single-thread
 * executor that runs submitted tasks one at a time, plus two byte helpers.
 */
package app.feed.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AsyncUtils {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final ExecutorService executor;

    static {
        ExecutorService e = Executors.newSingleThreadExecutor();
        gb.b_2.l("Executors.newSingleThreadExecutor()", e);

        executor = e;
    }

    /**
     * Absolute value with Byte.MIN_VALUE clamped to 127: -5 gives 5, 7 stays 7, -128 gives 127.
     */
    public static byte negate(byte $this$negate) {
        return $this$negate == Byte.MIN_VALUE ?
            Byte.MAX_VALUE :
            -127 <= $this$negate && $this$negate <= 0 ?
                (byte) -$this$negate :
                $this$negate
        ;
    }

    // Overwrites the receiver in place: bytes covered by other are copied, the rest go through negate
    public static byte[] combineBytes(byte[] $this$combine, byte[] other) {
        gb.b_2.m("other", other);
        // An empty receiver yields a new empty array rather than itself.
        if ($this$combine.length == 0) {
            return new byte[0];
        }
        int index = 0;
        for (byte element : $this$combine) {
            int next = index + 1;
            // For {-3, -4, -5} with other {9}: index 0 copies 9, indexes 1 and 2 are negated,
            // giving {9, 4, 5}.
            $this$combine[index] = index >= 0 && index <= other.length - 1 ? other[index] : negate($this$combine[index]);
            index = next;
        }

        return $this$combine;
    }
}
