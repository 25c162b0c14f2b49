package app.util;

/** Another spelling of the list helpers in util.ImageLoader (listOf, asList). */
public class Extensions extends util.ImageLoader {
}
