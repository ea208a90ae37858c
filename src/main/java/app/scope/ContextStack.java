package app.scope;

import context.Context;
import context.ContextProvider;
import java.io.Closeable;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import source.ContextSource;

/**
 * Implements a stack of scoped {@link Context}s. Lookups over the frames are synchronized on the
 * frame deque.
 */
public class ContextStack implements ContextProvider {

    private final int priority;
    private final ContextSource source;

    final static ThreadLocal<ScopeHandle> threadScope = new ThreadLocal<ScopeHandle>();
    final Deque<ScopeFrame> frames = new LinkedList<ScopeFrame>();
    final List<Object> observers = new CopyOnWriteArrayList<Object>();

    public ContextStack(int priority, ContextSource source) {
        this.priority = priority;
        this.source = source;
    }

    @Override
    public Context getContext() {
        // LinkedList is not thread-safe; code that changes frames must lock this same deque.
        synchronized (frames) {
            // Frames are scanned from the deque head; the first active frame wins and later frames
            // are ignored.
            for (ScopeFrame frame : frames) {
                if (frame.isActive()) {
                    return frame.getContext();
                }
            }
        }
        // No active frame: fall back to the handle bound to the current thread
        ScopeHandle handle = threadScope.get();
        // Returns null when no frame is active and no handle is bound to this thread.
        return (handle == null) ? null : handle.currentContext();
    }

    /**
     * Adds a frame at the head of the stack.
     */
    public void push(ScopeFrame frame) {
        synchronized (frames) {
            frames.addFirst(frame);
        }
    }

    /**
     * Removes and returns the frame at the head of the stack.
     */
    public ScopeFrame pop() {
        synchronized (frames) {
            return frames.removeFirst();
        }
    }

    /**
     * Binds a handle for the given context to the current thread. Closing it binds again the
     * handle that was bound before it, so scopes nest.
     */
    public static Closeable openScope(final Context context) {
        final ScopeHandle previous = threadScope.get();
        ScopeHandle handle = new ScopeHandle() {
            @Override
            public Context currentContext() {
                return context;
            }

            @Override
            public void close() {
                threadScope.set(previous);
            }
        };
        threadScope.set(handle);
        return handle;
    }
}
