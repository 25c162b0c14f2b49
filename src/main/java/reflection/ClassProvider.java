/*
 * Lets a type expose, through getJavaClass, the plain Java Class that it stands for.
 */
package reflection;

public interface ClassProvider
{

    Class<?> getJavaClass();

}
