/*
 * Context component with no behavior of its own, built with no service.
 */
package app.measurement;

public final class NoOpAppService extends ContextComponentBase {
    protected NoOpAppService() {
        super(null);
    }
}
