/*
 * Node type whose overrides return constants: f gives this node, a gives true, m gives false.
 */
package coroutines;

public final class SentinelNode extends kotlinx.coroutines.internal.a_2 implements yd.l0_2 {

	@Override
	public final SentinelNode f() {
		return this;
	}

	@Override
	public final boolean a() {
		return true;
	}

	@Override
	public final boolean m() {
		return false;
	}

	@Override
	public final String toString() {
		return super.toString();
	}
}
