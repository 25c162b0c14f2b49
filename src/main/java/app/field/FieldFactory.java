package app.field;

/** Another spelling of fields.FieldFactory, under the name its callers import. */
public class FieldFactory extends fields.FieldFactory {
}
