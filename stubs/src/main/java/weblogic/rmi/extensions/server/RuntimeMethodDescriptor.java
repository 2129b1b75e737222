/*
 * Stand-in for the application server's client class of the same name (see README): describes one
 * remote method of a generated stub.
 */
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RuntimeMethodDescriptor {

    /**
     * The remote method the server runs for a call made with this descriptor.
     */
    Method getMethod();
}
