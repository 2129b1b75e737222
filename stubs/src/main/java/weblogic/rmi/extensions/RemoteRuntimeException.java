/*
 * Stand-in for the application server's client class of the same name (see README): what a
 * generated stub throws for a checked exception that its method does not declare.
 */
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
