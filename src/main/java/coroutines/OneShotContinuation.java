/*
 * Coroutine whose completion goes through afterResume, which loops on the volatile _decision field
 * through its static updater and acts on the value it reads.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OneShotContinuation extends kotlinx.coroutines.internal.ScopeCoroutine {

	@Override
	public final void afterCompletion(final Object obj) {

		afterResume(obj);
	}

	@Override
	public final void afterResume(final Object obj) {

		while (true) {
			int _decision = decisionUpdater.get(this);

			switch (_decision) {
				case 0:
					// Not suspended yet: mark as resumed and let the caller take the result directly
					if (decisionUpdater.compareAndSet(this, 0, 2)) {
						return;
					}

					// A failed compareAndSet means _decision changed under this thread, so the
					// loop reads it again.
					break;
				case 1:
					kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this.uCont), kotlinx.coroutines.CompletionStateKt.recoverResult(obj, this.uCont), null);
					return;

				default:
					// Any value other than 0 or 1, such as the 2 set above, counts as a second
					// resume.
					throw new IllegalStateException("Already resumed".toString());
			}
		}
	}

	public static final AtomicIntegerFieldUpdater decisionUpdater;

	private volatile int _decision;

	static {
		decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(OneShotContinuation.class, "_decision");
	}

	protected OneShotContinuation() {
		super(null, null);
	}
}
