package source;

/**
 * A source of contexts that a caller supplies.
 */
public interface ContextSource {
}
