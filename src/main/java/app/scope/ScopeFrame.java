/*
 * A stacked context provider that ContextStack consults only while isActive returns true.
 */
package app.scope;

import context.ContextProvider;

@Deprecated
public interface ScopeFrame extends ContextProvider {

    boolean isActive();
}
