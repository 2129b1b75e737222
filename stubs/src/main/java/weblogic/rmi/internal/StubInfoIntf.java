/*
 * Stand-in for the application server's client class of the same name (see README).
 */
package weblogic.rmi.internal;

public interface StubInfoIntf {

    StubInfo getStubInfo();
}
