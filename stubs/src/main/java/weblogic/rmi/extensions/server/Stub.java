/*
 * Stand-in for the application server's client class of the same name (see README): the base of
 * the generated client stubs, written from what those stubs call.
 */
package weblogic.rmi.extensions.server;

import java.io.Serializable;

import weblogic.rmi.internal.StubInfo;

public abstract class Stub implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The generated stubs keep the StubInfo themselves; this base only takes it.
     */
    public Stub(StubInfo stubinfo) {
    }
}
