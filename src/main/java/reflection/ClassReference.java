/*
 * Wraps a Java Class so it can be passed around as a class reference when full Kotlin reflection
 * is not loaded. Equality, hashing and text all come from the wrapped class.
 */
package reflection;

import runtime.Intrinsics;

public final class ClassReference implements ClassProvider
{

    public final Class<?> jClass;

    public ClassReference(Class<?> javaClass)
    {
        Intrinsics.checkNotNullParameter("jClass", javaClass);
        jClass = javaClass;
    }

    @Override
    public final Class<?> getJavaClass()
    {
        return jClass;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj instanceof ClassReference)
        {
            // Two references are equal when they wrap equal classes, which keeps equals in step
            // with hashCode.
            return Intrinsics.areEqual(jClass, ((ClassReference) obj).jClass);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return jClass.hashCode();
    }

    @Override
    public final String toString()
    {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }

}
