/*
 * Builds a diff config whose comparisons run on one two-thread pool shared by every config: a()
 * creates the pool under the class lock on first use and stores it in c, which stays null until
 * a() runs.
 */
package a4;

import androidx.recyclerview.widget.DiffUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Differ config and its builder in one (AsyncDifferConfig): a() builds, field a is the item
 * callback and c the executor the comparison runs on.
 */
public final class d_2 {
    private static Executor diffExecutor;

    public final DiffUtil.ItemCallback a;
    public Object c;

    public d_2(DiffUtil.ItemCallback itemCallback) {
        this.a = itemCallback;
    }

    public final d_2 a() {
        synchronized (d_2.class) {
            if (diffExecutor == null) {
                diffExecutor = Executors.newFixedThreadPool(2);
            }
        }
        c = diffExecutor;
        return this;
    }
}
