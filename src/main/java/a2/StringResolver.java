package a2;

/** Another spelling of strings.StringResolver, under the name its callers import. */
public class StringResolver extends strings.StringResolver {
}
