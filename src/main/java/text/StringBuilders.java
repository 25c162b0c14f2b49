package text;

/** Another spelling of the string-building outlines in strings.StringResolver. */
public class StringBuilders extends strings.StringResolver {
}
