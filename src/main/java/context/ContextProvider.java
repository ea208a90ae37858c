/*
 * Declares the single method through which callers obtain the current Context.
 */
package context;

/**
 * Provides the current {@link Context}.
 */
public interface ContextProvider {

    Context getContext();
}
