/*
 * Feature component that is always off and is built with no service.
 */
package app.measurement;

public final class DisabledFeature extends FeatureComponent {
    @Override // app.measurement.FeatureComponent
    public final boolean isEnabled() {
        return false;
    }

    protected DisabledFeature() {
        super(null);
    }
}
