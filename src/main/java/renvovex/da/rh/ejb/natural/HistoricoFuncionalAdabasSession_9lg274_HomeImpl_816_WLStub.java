/*
 * Client-side proxy for the session bean's home interface that turns each home operation into a
 * call on a RemoteReference. The first instance constructed resolves the home interface's remote
 * methods into a static array and builds a RuntimeMethodDescriptor for each slot. Each call method
 * then packs its arguments into an Object array and passes them, with its descriptor and Method,
 * to remoteRef.invoke. It casts the reply and lets Errors, runtime exceptions and declared checked
 * exceptions through unchanged. Any other Throwable is wrapped in a RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class HistoricoFuncionalAdabasSession_9lg274_HomeImpl_816_WLStub
  extends Stub
  implements StubInfoIntf, HistoricoFuncionalAdabasSessionHome, EJBHome, RemoteHome
{
  /**
   * Remote endpoint taken from the StubInfo; all ten home operations go through it.
   */
  private final RemoteReference remoteRef;
  /**
   * Static, so every instance shares the order built by the first one. Slots 0 to 9 hold the two
   * allocateEJBObject overloads, create, getEJBMetaData, getHomeHandle, getIsIdenticalKey, the two
   * remove overloads, undeploy and usesBeanManagedTx.
   */
  private static Method[] methods;
  private final StubInfo stubinfo;
  /**
   * Filled by the first classForName call in ensureInitialized and reused by the other nine
   * descriptors.
   */
  private static Class homeInterfaceClass;
  /**
   * Ensures the static table is built once; it is set only after every descriptor succeeds.
   */
  private static boolean initialized = false;
  
  /**
   * Descriptors are static and paired by index with methods, so adding or reordering a home method
   * means changing both the assignments and the call methods.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  
  private static RuntimeMethodDescriptor allocateEJBObjectObjectDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  
  public HistoricoFuncionalAdabasSession_9lg274_HomeImpl_816_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Must run before any invoke, because the call methods read the static descriptors without
    // checking them.
    ensureInitialized(this.stubinfo);
    
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Class-level lock plus the flag make concurrent first constructions safe; later calls return at
   * once.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    ClassLoader classLoader = info.getClassLoader();
    Class[] interfaces = info.getInterfaces(classLoader);
    // The descriptors below assume this array lists the home methods in the slot order used by the
    // call methods.
    methods = Utilities.getRemoteRMIMethods(interfaces);
    
    // These descriptors use a different flag set from the remote-object stub's descriptors; all
    // ten here share it.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    allocateEJBObjectObjectDescriptor = new MethodDescriptor(methods[1], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    createDescriptor = new MethodDescriptor(methods[2], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    removeObjectDescriptor = new MethodDescriptor(methods[6], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    removeHandleDescriptor = new MethodDescriptor(methods[7], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    undeployDescriptor = new MethodDescriptor(methods[8], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], homeInterfaceClass == null ? (homeInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionHome")) : homeInterfaceClass, false, true, false, true, 0);
    
    // If an earlier line throws, for example NoClassDefFoundError from classForName, the flag
    // stays false and the next constructor tries again.
    initialized = true;
  }
  
  /**
   * Wraps a failed lookup in NoClassDefFoundError so static setup can fail without a checked
   * exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The no-argument overload uses slot 0; the keyed overload below uses slot 1, so the two stay
   * distinct even with the same name.
   */
  public EJBObject allocateEJBObject()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Only a checked Throwable other than RemoteException ends up here, wrapped with the
      // original as cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    Object[] args = new Object[1];
    // The primary key is sent as given, with no check on this side.
    args[0] = primaryKey;
    try
    {
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectObjectDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public HistoricoFuncionalAdabasSessionRemote create()
    throws CreateException, RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      // The reply is cast to the session's remote interface, so the caller receives a proxy for
      // the bean, not a plain EJBObject.
      return (HistoricoFuncionalAdabasSessionRemote)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      // CreateException is declared by create, so a failure raised by the server's create step
      // reaches the caller as it is.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      // Metadata comes from the server; nothing is cached here, so each call is a round trip.
      return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      // Like getEJBMetaData, the handle is fetched from the server on every call.
      return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public String getIsIdenticalKey()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      // The reply must be a String; any other type fails the cast with ClassCastException,
      // rethrown by the RuntimeException clause.
      return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    Object[] args = new Object[1];
    args[0] = primaryKey;
    try
    {
      // Uses slot 6; the Handle overload below uses slot 7. Java picks the overload from the
      // static argument type, so a Handle held in an Object variable goes to this method.
      this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      // RemoveException is declared, so it is passed through instead of being wrapped.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    Object[] args = new Object[1];
    args[0] = handle;
    try
    {
      // The handle is sent as the single argument; the void result of invoke is ignored.
      this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public void undeploy()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      // Takes no arguments and returns nothing; any failure reaches the caller only as an
      // exception.
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public boolean usesBeanManagedTx()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      // The reply is cast to Boolean and unboxed to the primitive result.
      return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
