/*
 * Base component that stores the ServiceHost and passes its app to the superclass.
 */
package app.measurement;

public abstract class ContextComponentBase extends c1.k_2 {
    public final ServiceHost context;

    public ContextComponentBase(ServiceHost serviceHost) {
        super(serviceHost.app);
        this.context = serviceHost;
    }
}
