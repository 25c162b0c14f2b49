package app.core;

/** Another spelling of the outlines in fields.FieldFactory (argumentsOf, inlineFragment, nullable). */
public class Builders extends fields.FieldFactory {
}
