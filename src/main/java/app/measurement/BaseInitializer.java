/*
 * Base for components that must be initialized exactly once; it counts created and initialized
 * components on the shared context.
 */
package app.measurement;

public abstract class BaseInitializer extends ContextComponentBase {
    public boolean initialized;

    public BaseInitializer(MeasurementService service) {
        super(service);
        context.createdComponents++;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    /**
     * If onInitialize throws, neither the flag nor the counter changes, so initialize may be
     * called again.
     */
    public final void initialize() {
        if (!this.initialized) {
            onInitialize();
            this.context.initializedComponents++;
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public abstract void onInitialize();
}
