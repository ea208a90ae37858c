/*
 * A thread-bound context holder; closing one from openScope rebinds the previously bound handle.
 */
package app.scope;

import context.Context;
import java.io.Closeable;

interface ScopeHandle extends Closeable {

    Context currentContext();
}
