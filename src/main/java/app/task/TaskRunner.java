/*
 * A single Runnable that switches on kind to run one of several unrelated jobs, each reading its
 * inputs from the shared target, arg and payload fields set by the constructors. The jobs include
 * delivering a result, dispatching activity results, reporting permission checks, notifying emoji
 * init callbacks, finishing a swiped RecyclerView item, and moving a bottom sheet. Any kind not
 * matched by cases 0 to 8 downsamples a byte buffer and posts the result to the main handler. The
 * field types must match the casts in run, or it fails with ClassCastException.
 */
package app.task;

import a4.e1_2;
import a4.g0_2;
import a4.k0_2;
import a4.r0_2;
import a4.x1_2;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.view.View;

import androidx.activity.result.e_2;
import androidx.activity.result.g_2;
import androidx.recyclerview.widget.RecyclerView;

import app.feed.util.AsyncUtils;
import app.selririx.ItemViewHolder3;

import callback.CallbackTask;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dragdrop.DropTargetRegistry;

import f.t0_2;

import functions.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.fenverel.teams.adapters.FeedPagingAdapter;

import ud.f_2;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run. It is the only non-final field, and any value outside 0 to 8,
     * including 9, reaches the downsampling default branch.
     */
    public int kind;

    public final int arg;
    public final Object target;
    public final Object payload;

    /**
     * Delegates with a null throwable, so the list is copied and null-checked there.
     */
    public TaskRunner(int loadState, ArrayList list) {
        this(list, loadState, null);
    }

    /**
     * Wraps the single callback in a new one-element list so that kind 6 in run treats it the same
     * as the list constructor.
     */
    public TaskRunner(androidx.emoji2.text.j_2 initCallback, int loadState) {
        kind = 6;
        Object[] callbacks = new Object[1];
        if (initCallback == null) {
            throw new NullPointerException("initCallback cannot be null");
        } else {
            callbacks[0] = initCallback;
            this.payload = new ArrayList<>(Arrays.asList(callbacks));
            this.arg = loadState;
            this.target = null;
        }
    }

    /**
     * pixelCount becomes the length of the downsampled output, so it must be positive for the
     * default branch.
     */
    public TaskRunner(byte[] values, int pixelCount, Filter filter) {
        this.kind = 9;
        this.payload = values;
        this.arg = pixelCount;
        this.target = filter;
    }

    /**
     * This constructor and the next differ only in whether payload or arg comes second, so callers
     * with either argument order can create a task.
     */
    public TaskRunner(Object target, int arg, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.payload = payload;
    }

    public TaskRunner(Object target, Object payload, int arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.arg = arg;
    }

    /**
     * The list is copied, so changes the caller makes to it afterwards do not change which
     * callbacks run.
     */
    public TaskRunner(List list, int loadState, Throwable throwable) {
        this.kind = 6;
        if (list == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        this.payload = new ArrayList<>(list);
        this.arg = loadState;
        this.target = throwable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ResultReceiver) this.target).a(this.arg, (Bundle) this.payload);
                return;
            case 1:
                // The result for arg's request code is dropped if no key is registered. With no
                // live callback, the key is removed from h and the result is parked in g.
                // Otherwise the callback receives it only if the key could be removed from e.
                g_2 resultRegistry = (androidx.activity.g_2) this.target;
                int requestCode = this.arg;
                Object result = ((r0_2) payload).a;
                String key = (String) resultRegistry.b.get(requestCode);
                if (key != null) {
                    e_2 callbackEntry = (e_2) resultRegistry.f.get(key);
                    if (callbackEntry == null || callbackEntry.a == null) {
                        resultRegistry.h.remove(key);
                        resultRegistry.g.put(key, result);
                    } else {
                        androidx.activity.result.a_2 callback = callbackEntry.a;
                        if (resultRegistry.e.remove(key)) {
                            callback.b(result);
                        }
                    }
                }
                return;
            case 2:
                // Reports the SendIntentException inside a result Intent with result code 0, which
                // is Activity.RESULT_CANCELED.
                Intent intentFillInIntent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload);
                ((androidx.activity.g_2) this.target).a(this.arg, 0, intentFillInIntent);
                return;
            case 3:
                throw null;
            case 4:
                // Checks each permission against this package and fills grantResults in the same
                // order. The same target must be both an Activity and a u0.e_2. An empty array
                // still produces a callback with empty results.
                String[] permissions = (String[]) this.payload;
                int[] grantResults = new int[permissions.length];
                PackageManager packageManager = ((Activity) this.target).getPackageManager();
                String packageName = ((Activity) this.target).getPackageName();
                int length = permissions.length;
                for (int i2 = 0; i2 < length; i2++) {
                    grantResults[i2] = packageManager.checkPermission(permissions[i2], packageName);
                }
                ((u0.e_2) this.target).onRequestPermissionsResult(this.arg, permissions, grantResults);
                return;
            case 5:
                // If b holds no registry, nothing is dispatched.
                DropTargetRegistry dropTargetRegistry = (DropTargetRegistry) ((t0_2) this.payload).b;
                if (dropTargetRegistry != null) {
                    dropTargetRegistry.dispatch(this.arg);
                    return;
                }
                return;
            case 6:
                List list = (List) this.payload;
                int size = list.size();
                // arg 1 calls b on every callback, and any other value calls a.
                if (this.arg != 1) {
                    for (int i3 = 0; i3 < size; i3++) {
                        ((androidx.emoji2.text.j_2) list.get(i3)).a();
                    }
                    return;
                }
                for (int i4 = 0; i4 < size; i4++) {
                    ((androidx.emoji2.text.j_2) list.get(i4)).b();
                }
                return;
            case 7:
                // Handles the swiped item once no item animation is running; otherwise retries later.
                k0_2 adapter1 = (k0_2) this.target;
                RecyclerView recyclerview1 = adapter1.r;
                // The item is dropped without retry if there is no RecyclerView or it is detached.
                if (recyclerview1 == null) {
                    return;
                }
                if (!recyclerview1.isAttachedToWindow()) {
                    return;
                }
                g0_2 animationItem1 = (g0_2) this.payload;
                if (animationItem1.k) {
                    return;
                }
                x1_2 holder1 = animationItem1.e;

                // Stops when holder1.c() returns -1.
                if (holder1.c() == -1) {
                    return;
                }
                e1_2 itemAnimator1 = adapter1.r.getItemAnimator();
                if (itemAnimator1 != null) {
                    // While the animator's f() is true, the same runnable is reposted to the
                    // view's queue and the checks run again later.
                    if (itemAnimator1.f()) {
                        adapter1.r.post(this);
                        return;
                    }
                }

                boolean animationPendingB = false;
                List<g0_2> list1 = adapter1.p;
                // Any entry in p whose l is false also makes the whole check repeat later.
                for (g0_2 pendingAnimation : list1) {
                    if (!pendingAnimation.l) {
                        animationPendingB = true;
                        break;
                    }
                }

                if (animationPendingB) {
                    adapter1.r.post(this);
                    return;
                }

                // Only ItemViewHolder3 holders are removed. The uuid is added to removedItemUuids
                // before the listener is notified, and then f is called on the adapter's a with
                // the holder's position and count 1.
                if (holder1 instanceof ItemViewHolder3) {
                    ItemViewHolder3 itemViewHolder = (ItemViewHolder3) holder1;
                    FeedPagingAdapter feedAdapter = itemViewHolder.adapter;
                    feedAdapter.removedItemUuids.add(itemViewHolder.itemUuid);
                    feedAdapter.itemRemovedListener.onItemRemoved(itemViewHolder.itemUuid);
                    int position = itemViewHolder.d();
                    feedAdapter.a.f(position, 1);
                    return;
                }
                return;
            case 8:
                ((BottomSheetBehavior) this.target).H((View) this.payload, this.arg, false);
                return;
            default:

                byte[] buffer = (byte[]) this.payload;

                byte[] bytes = new byte[arg];

                // For example, a buffer of 10000 and arg 100 gives 100 / 10.0 = 10, a step of 10.
                // A buffer of 500 gives 0.5, which floors to 0 and is raised to 1.
                int step = (int) Math.max(Math.floor(buffer.length / arg / 10.0), 1.0);

                // When the output is at least as long as the buffer, no sampling is done.
                if (arg >= buffer.length) {
                    bytes = AsyncUtils.copyInto(bytes, buffer);
                } else {
                    ud.d_2 progression = p8.a_2.W(new f_2(0, buffer.length), step);

                    int k = progression.f;
                    int repIndex = 0;

                    // Averages the sampled values that fall into each output slot.
                    float total = 0;
                    float count = 0;
                    // Bounds are inclusive, and the condition supports both positive and negative
                    // step values k.
                    for (int i = progression.a; (k > 0 && i <= progression.b) || (k < 0 && i >= progression.b); i += k) {

                        // The product is computed as a long so large buffers cannot overflow it.
                        // For example, i = 2530 with arg 100 and a buffer of 10000 maps to slot
                        // 25.
                        int currIndex = (int) (i * (long) (arg) / buffer.length);
                        // Samples accumulate while they map to the same slot. When the slot
                        // changes, the mean is written to the previous slot and the sums reset.
                        if (repIndex == currIndex) {
                            count++;
                            total += AsyncUtils.negate(buffer[i]);
                        } else {
                            bytes[repIndex] = (byte) (total / count);
                            total = count = 0;
                            repIndex = currIndex;
                        }
                    }
                }

                byte[] finalBytes = bytes;

                // The bytes are computed on whichever thread runs this task, and the CallbackTask
                // of kind 5 delivers them on the main handler.
                AsyncUtils.mainHandler.post(new CallbackTask(this, 5, finalBytes));

                return;
        }
    }
}
