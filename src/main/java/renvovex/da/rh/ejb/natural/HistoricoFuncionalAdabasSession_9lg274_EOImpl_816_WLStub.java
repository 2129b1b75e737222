/*
 * Client-side proxy that forwards each call on the remote history session to the server through a
 * RemoteReference. The first instance built fills a shared, static table of reflective Method
 * objects and their RuntimeMethodDescriptors. Every instance then uses that table: each business
 * or EJBObject method packs its arguments into an Object array and passes them with the matching
 * descriptor and Method to remoteRef.invoke. Each method casts the reply to its return type.
 * Errors, runtime exceptions and declared exceptions reach the caller unchanged, and any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.HistoricoFuncionalVO;
import renvovex.da.rhi.infra.RHIException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class HistoricoFuncionalAdabasSession_9lg274_EOImpl_816_WLStub
  extends Stub
  implements StubInfoIntf, HistoricoFuncionalAdabasSessionRemote, EJBObject, BaseEJBObjectIntf
{
  /**
   * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
   */
  private final RemoteReference remoteRef;
  /**
   * Shared by all instances and filled once by ensureInitialized; each call method reads its fixed
   * slot, from methods[0] for getEJBHome up to methods[7] for remove.
   */
  private static Method[] methods;
  private final StubInfo stubinfo;
  /**
   * Cached result of the first classForName lookup, so the later descriptors in ensureInitialized
   * reuse the same Class object.
   */
  private static Class remoteInterfaceClass;
  /**
   * Guards ensureInitialized so the static method table and descriptors are built only once per
   * loaded class.
   */
  private static boolean initialized = false;
  /**
   * Per-method descriptors, all built in ensureInitialized with the same flags and paired with the
   * Method at the same index.
   */
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor obterHistoricoCargoDescriptor;
  private static RuntimeMethodDescriptor obterHistoricoFuncionalDescriptor;
  private static RuntimeMethodDescriptor obterHistoricoLotacaoDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  
  public HistoricoFuncionalAdabasSession_9lg274_EOImpl_816_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Runs before remoteRef is read so that the static descriptors exist before any call can be
    // made through this instance.
    ensureInitialized(this.stubinfo);
    
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Synchronized on the class, so concurrent constructors cannot build the table twice. The class
   * loader of whichever StubInfo arrives first decides the methods used by all later instances.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    ClassLoader classLoader = info.getClassLoader();
    Class[] interfaces = info.getInterfaces(classLoader);
    // The descriptor assignments below rely on this array holding the methods in a fixed order:
    // getEJBHome, getHandle, getPrimaryKey, isIdentical, the three obter methods, then remove. A
    // different order would pair a descriptor with the wrong Method.
    methods = Utilities.getRemoteRMIMethods(interfaces);
    // Only the first assignment runs classForName; the ternary stores the result, so the other
    // seven reuse remoteInterfaceClass.
    getEJBHomeDescriptor = new MethodDescriptor(methods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
    getHandleDescriptor = new MethodDescriptor(methods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
    
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
    
    isIdenticalDescriptor = new MethodDescriptor(methods[3], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
    
    obterHistoricoCargoDescriptor = new MethodDescriptor(methods[4], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
    
    obterHistoricoFuncionalDescriptor = new MethodDescriptor(methods[5], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
    
    obterHistoricoLotacaoDescriptor = new MethodDescriptor(methods[6], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
    
    removeDescriptor = new MethodDescriptor(methods[7], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("renvovex.da.rh.ejb.natural.HistoricoFuncionalAdabasSessionRemote")) : remoteInterfaceClass, false, true, false, false, 0);
    
    // Set last, so a failure while building descriptors leaves the flag false and the next
    // constructor retries the whole setup.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which can be
   * thrown inside the descriptor expressions.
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
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // No-argument calls still pass an empty array, not null.
    Object[] args = new Object[0];
    try
    {
      // The cast sits inside the try, so a reply of the wrong type raises ClassCastException,
      // which the RuntimeException clause rethrows as it is.
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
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
      // RemoteException; the original is kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);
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
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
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
  
  public boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    Object[] args = new Object[1];
    args[0] = object;
    try
    {
      // The reply is expected as a Boolean and unboxed here.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[3])).booleanValue();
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
   * Sends the collaborator as the only argument and expects an array of history records back.
   */
  public HistoricoFuncionalVO[] obterHistoricoCargo(ColaboradorVO colaborador)
    throws RemoteException, Exception, RHIException, EJBException
  {
    Object[] args = new Object[1];
    args[0] = colaborador;
    try
    {
      return (HistoricoFuncionalVO[])this.remoteRef.invoke(null, obterHistoricoCargoDescriptor, args, methods[4]);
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
    catch (Exception e)
    {
      // Because Exception is declared, every checked exception from the server, RHIException
      // included, passes through unchanged; only a Throwable that is not an Exception or Error
      // reaches the wrapping clause.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public HistoricoFuncionalVO obterHistoricoFuncional(ColaboradorVO colaborador, Date date)
    throws RemoteException, Exception, RHIException, EJBException
  {
    Object[] args = new Object[2];
    args[0] = colaborador;
    // The argument order must match the remote method's parameters: collaborator first, then the
    // date.
    args[1] = date;
    try
    {
      return (HistoricoFuncionalVO)this.remoteRef.invoke(null, obterHistoricoFuncionalDescriptor, args, methods[5]);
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
    catch (Exception e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public HistoricoFuncionalVO[] obterHistoricoLotacao(ColaboradorVO colaborador)
    throws RemoteException, Exception, RHIException, EJBException
  {
    Object[] args = new Object[1];
    args[0] = colaborador;
    try
    {
      // Same call shape as obterHistoricoCargo but through the slot-6 descriptor.
      return (HistoricoFuncionalVO[])this.remoteRef.invoke(null, obterHistoricoLotacaoDescriptor, args, methods[6]);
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
    catch (Exception e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public void remove()
    throws RemoteException, RemoveException
  {
    Object[] args = new Object[0];
    try
    {
      // The reply is discarded because remove returns nothing.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[7]);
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
      // RemoveException is declared by remove, so it is rethrown rather than wrapped.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
