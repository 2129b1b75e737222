/*
 * Proxy for the GerenteSessionHome remote home interface. Each home method packs its arguments
 * into an Object array and passes them to the RemoteReference taken from the StubInfo, together
 * with a per-method descriptor and the matching java.lang.reflect.Method. The descriptors and the
 * method array are static and shared by every instance: the first constructor call fills them
 * under the class lock, and later instances reuse them. Declared checked exceptions, Errors and
 * runtime exceptions pass through unchanged, while any other Throwable is wrapped in an unchecked
 * RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.manager;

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

/**
 * Implements GerenteSessionHome together with EJBHome and RemoteHome, so the calls declared by all
 * three interfaces route through the one RemoteReference.
 */
public final class GerenteSession_64v640_HomeImpl_816_WLStub
  extends Stub
  implements StubInfoIntf, GerenteSessionHome, EJBHome, RemoteHome
{
  /**
   * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
   */
  private final RemoteReference remoteRef;
  /**
   * Each RuntimeMethodDescriptor field pairs with one fixed slot of remoteMethods and is built
   * once in ensureInitialized; being static, they are shared by all stubs of this class.
   */
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  /**
   * Cached GerenteSessionHome class, null until ensureInitialized first loads it.
   */
  private static Class gerenteSessionHomeClass;
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  /**
   * Each call site indexes this array with the same fixed position its descriptor was built from,
   * so the order returned by Utilities.getRemoteRMIMethods must match those positions for the
   * right method to be invoked.
   */
  private static Method[] remoteMethods;
  private static RuntimeMethodDescriptor allocateEJBObjectObjectDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized, which keeps the one-time
   * setup from running twice.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Kept so getStubInfo returns the same object the stub was built from.
   */
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  
  /**
   * The static setup runs before any method can read a descriptor; a second stub finds initialized
   * already true and skips the work.
   */
  public GerenteSession_64v640_HomeImpl_816_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Synchronized on the class so two stubs built at once cannot both fill the static fields. The
   * flag is set last, so a failure part way, such as a missing class, leaves it false and the next
   * constructor retries the whole setup.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) {
      return;
    }
    remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
    // The ternary loads GerenteSessionHome only when the cache is still null, so in practice on
    // this first descriptor; the nine lines after reuse the cached class. Slot 0 is the one
    // allocateEJBObject() later passes with this descriptor.
    allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    allocateEJBObjectObjectDescriptor = new MethodDescriptor(remoteMethods[1], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    createDescriptor = new MethodDescriptor(remoteMethods[2], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    removeObjectDescriptor = new MethodDescriptor(remoteMethods[6], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    removeHandleDescriptor = new MethodDescriptor(remoteMethods[7], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    undeployDescriptor = new MethodDescriptor(remoteMethods[8], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], gerenteSessionHomeClass == null ? (gerenteSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.GerenteSessionHome")) : gerenteSessionHomeClass, false, true, false, true, 0);
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * setup need not declare it; the message is kept but the cause is not attached.
   */
  static Class loadClass(String className)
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
   * No arguments, so an empty array is sent, and the reply is cast to EJBObject.
   */
  public EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, remoteMethods[0]);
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
      // Reached only by a Throwable that is neither an Error, a RuntimeException nor a
      // RemoteException; it is carried as the cause of the unchecked wrapper.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The key travels as the only element of the argument array, paired with the descriptor and
   * method from slot 1.
   */
  public EJBObject allocateEJBObject(Object key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectObjectDescriptor, args, remoteMethods[1]);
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
  
  /**
   * CreateException is caught and rethrown unchanged alongside RemoteException, so a caller sees
   * either checked type exactly as declared.
   */
  public GerenteSessionRemote create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (GerenteSessionRemote)this.remoteRef.invoke(null, createDescriptor, args, remoteMethods[2]);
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
  
  /**
   * Same pattern as allocateEJBObject, using slot 3 and casting the reply to EJBMetaData.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[3]);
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
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, remoteMethods[4]);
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
  
  /**
   * The reply is cast to String; a reply of another type would raise ClassCastException inside the
   * try, and the RuntimeException catch passes that on unchanged.
   */
  public String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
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
  
  /**
   * The two remove overloads differ only in argument type and in the descriptor and slot they use:
   * 6 for Object, 7 for Handle.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // Void call, so whatever invoke returns is dropped.
      this.remoteRef.invoke(null, removeObjectDescriptor, args, remoteMethods[6]);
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
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteRef.invoke(null, removeHandleDescriptor, args, remoteMethods[7]);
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
  
  /**
   * No arguments and no result; only the exception path carries information back.
   */
  public void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, undeployDescriptor, args, remoteMethods[8]);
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
  
  /**
   * The reply is cast to Boolean and unboxed; a null reply would throw NullPointerException, which
   * the RuntimeException catch rethrows.
   */
  public boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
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
