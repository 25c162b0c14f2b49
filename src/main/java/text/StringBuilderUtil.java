package text;

/** Another spelling of the string-building outlines in strings.StringResolver. */
public class StringBuilderUtil extends strings.StringResolver {
}
