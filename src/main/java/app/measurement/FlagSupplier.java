/*
 * Source of one flag's current value, returned untyped so Flag can cache it.
 */
package app.measurement;

public interface FlagSupplier {
    Object getValue();
}
