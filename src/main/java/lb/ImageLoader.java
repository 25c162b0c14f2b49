package lb;

/** Another spelling of util.ImageLoader, under the name its callers import. */
public class ImageLoader extends util.ImageLoader {
}
