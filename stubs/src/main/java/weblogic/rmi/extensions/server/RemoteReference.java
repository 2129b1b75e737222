/*
 * Stand-in for the application server's client class of the same name (see README): the reference
 * that carries each call of a generated stub to the server.
 */
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RemoteReference {

    /**
     * Runs the call on the server and hands back its reply, or throws what the server threw.
     */
    Object invoke(Stub stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method)
        throws Throwable;
}
