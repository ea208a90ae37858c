/*
 * Checks how ContextStack.getContext picks a context. Active frames are searched from the most
 * recently pushed. When no frame is active, the innermost open thread scope answers. Once every
 * scope is closed, the result is null.
 */
package app.scope;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import context.Context;
import java.io.Closeable;
import org.junit.Test;

public class ContextStackTest {

    private final Context first = new Context() {};
    private final Context second = new Context() {};
    /**
     * JUnit builds a new instance for each test method, so frames left pushed do not carry over
     * between tests.
     */
    private final ContextStack stack = new ContextStack(0, null);

    private static ScopeFrame frame(final boolean active, final Context context) {
        return new ScopeFrame() {
            public boolean isActive() {
                return active;
            }

            public Context getContext() {
                return context;
            }
        };
    }

    @Test
    public void firstActiveFrameFromTheHeadWins() throws Exception {
        // The scope is closed at the end so it cannot leak into the other test. The assertions
        // show that active frames win over it.
        Closeable scope = ContextStack.openScope(new Context() {});
        stack.push(frame(true, first));
        stack.push(frame(true, second));
        assertSame(second, stack.getContext());
        stack.pop();
        assertSame(first, stack.getContext());
        scope.close();
    }

    @Test
    public void inactiveFrameFallsBackToNestedThreadScopes() throws Exception {
        // This frame is inactive, so only the open scopes decide the result.
        stack.push(frame(false, first));
        Closeable outer = ContextStack.openScope(first);
        Closeable inner = ContextStack.openScope(second);
        assertSame(second, stack.getContext());
        inner.close();
        assertSame(first, stack.getContext());
        outer.close();
        assertNull(stack.getContext());
    }
}
