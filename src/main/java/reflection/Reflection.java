/*
 * Picks a ReflectionFactory once, when the class loads. It uses the full implementation if that
 * can be loaded and instantiated by name, and otherwise a plain ReflectionFactory.
 * getOrCreateKotlinClass does not use the factory and returns a new ClassReference on each call.
 */
package reflection;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection
{

    public static final ReflectionFactory factory;

    static {
        ReflectionFactory factoryImpl;
        try
        {
            factoryImpl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e)
        {
            // Any of the listed failures, a missing class included, falls back to the plain
            // factory instead of failing class initialization.
            factoryImpl = null;
        }
        factory = factoryImpl == null ? new ReflectionFactory() : factoryImpl;
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass)
    {
        return new ClassReference(javaClass);
    }

}
