/*
 * Stand-in for the application server's client class of the same name (see README): what a
 * generated stub is built on, the reference to the server-side object and the names of the
 * remote interfaces that the stub implements.
 */
package weblogic.rmi.internal;

import java.io.Serializable;

import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final RemoteReference remoteRef;
    private final String[] interfaceNames;

    /**
     * The reference must be Serializable too, as the stub travels with it.
     */
    public StubInfo(RemoteReference remoteRef, String[] interfaceNames) {
        this.remoteRef = remoteRef;
        this.interfaceNames = interfaceNames.clone();
    }

    public RemoteReference getRemoteRef() {
        return remoteRef;
    }

    /**
     * The calling thread's context loader, or this class's own where the thread has none.
     */
    public ClassLoader getClassLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : StubInfo.class.getClassLoader();
    }

    /**
     * Loads the remote interfaces by name with the given loader, in the order they were named.
     */
    public Class[] getInterfaces(ClassLoader loader) {
        Class[] interfaces = new Class[interfaceNames.length];
        for (int i = 0; i < interfaceNames.length; i++) {
            try {
                interfaces[i] = Class.forName(interfaceNames[i], false, loader);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return interfaces;
    }
}
