package ssl;

public final class ReflectiveProvider extends pe.e_2 {
    /**
     * Only cls is passed on to the superclass constructor.
     */
    public ReflectiveProvider(Class cls, Class cls2, Class cls3) {
        super(cls);
    }
}
