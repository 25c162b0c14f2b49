/*
 * A single stateless collector that accepts every emitted value and ignores it.
 */
package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the responses of sending the push token to the server; nothing depends on them, so they are dropped. */
public final class TokenResultCollector implements FlowCollector<Object> {
    public static final TokenResultCollector INSTANCE = new TokenResultCollector();

    private TokenResultCollector() {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Returns Unit at once, so collecting never suspends and the flow runs to completion.
        return Unit.INSTANCE;
    }
}
