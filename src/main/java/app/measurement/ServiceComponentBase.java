/*
 * Forwards p() to the app's scheduler once that scheduler passes checkInitialized.
 */
package app.measurement;

public abstract class ServiceComponentBase extends c1.k_2 {
    @Override // c1.k_2
    public final void p() {
        Scheduler scheduler = ((AppComponent) this.a).scheduler;
        AppComponent.checkInitialized(scheduler);
        scheduler.p();
    }
}
