package context;

/**
 * A context that a caller supplies.
 */
public interface Context {
}
