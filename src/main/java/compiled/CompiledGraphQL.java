package compiled;

/** Apollo's CompiledGraphQL under its own name, for Java callers of notNull/list (see CompiledTypes). */
public class CompiledGraphQL extends CompiledTypes {
}
