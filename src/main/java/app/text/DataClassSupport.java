package app.text;

/** Another spelling of the outlines in fields.FieldFactory (hashStep, appendBoolean). */
public class DataClassSupport extends fields.FieldFactory {
}
