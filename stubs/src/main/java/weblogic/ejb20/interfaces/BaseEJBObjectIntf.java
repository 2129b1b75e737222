/*
 * Stand-in for the application server's client class of the same name (see README): a marker the
 * generated EJB object stubs implement.
 */
package weblogic.ejb20.interfaces;

public interface BaseEJBObjectIntf {
}
