/*
 * Stand-in for the application server's client class of the same name (see README): the
 * descriptor each generated stub builds for one of its remote methods.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {

    private final Method method;

    /**
     * Only the method is kept: the stand-in server runs it by name and parameter types. The
     * interface and the call flags the stubs pass are not used here.
     */
    public MethodDescriptor(Method method, Class remoteInterface, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, int timeout) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }
}
