package renvovex.da.rh.ejb.manager;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: GerenteSession
 */
public interface GerenteSessionRemote extends EJBObject {
}
