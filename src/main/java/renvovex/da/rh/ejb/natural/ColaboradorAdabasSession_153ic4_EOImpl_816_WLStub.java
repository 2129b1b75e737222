/*
 * Client-side proxy for the colaborador session interface. Each business or EJBObject method packs
 * its arguments into an Object array and passes it to the RemoteReference taken from StubInfo,
 * along with a per-method descriptor and the matching reflected Method. The static method table,
 * descriptors and cached interface class are shared by all instances. They are filled once, under
 * the class lock, by ensureInitialized, which the constructor runs before any call can be made.
 * Unchecked throwables and the exceptions each method declares are rethrown unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.FuncaoVO;
import renvovex.da.rhi.infra.RHIException;
import renvovex.da.rhi.infra.RHIInvalidCompanyException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class ColaboradorAdabasSession_153ic4_EOImpl_816_WLStub extends Stub implements StubInfoIntf, ColaboradorAdabasSessionRemote, EJBObject, BaseEJBObjectIntf
{
   /**
    * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods. Each
    * descriptor below and each invoke call uses a fixed index into this array, so index and method
    * must stay paired.
    */
   private static Method[] methods;
   /**
    * Per-instance target of every call, taken from the StubInfo passed to the constructor.
    */
   private final RemoteReference remoteRef;
   /**
    * Guards the one-time static setup; it is read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor mdAtualizarColaboradorAdabas;
   private static RuntimeMethodDescriptor mdEliminarColaboradorAdabas;
   private static RuntimeMethodDescriptor mdGetEJBHome;
   private static RuntimeMethodDescriptor mdGetHandle;
   private static RuntimeMethodDescriptor mdGetPrimaryKey;
   private static RuntimeMethodDescriptor mdIsIdentical;
   private static RuntimeMethodDescriptor mdObterDadosDocumentaisColaborador;
   private static RuntimeMethodDescriptor mdObterDadosFuncionaisColaborador;
   private static RuntimeMethodDescriptor mdObterFuncaoColaborador;
   private static RuntimeMethodDescriptor mdObterListaColaboradorQAF;
   private static RuntimeMethodDescriptor mdObterNaturalidadeColaborador;
   private static RuntimeMethodDescriptor mdObterQAFColaborador;
   private static RuntimeMethodDescriptor mdRemove;
   private static RuntimeMethodDescriptor mdValidaEmpresaColaborador;
   /**
    * Caches the remote interface Class after the first lookup, so the fourteen descriptor lines
    * below load it only once.
    */
   private static Class remoteClass;

   private final StubInfo stubinfo;

   public ColaboradorAdabasSession_153ic4_EOImpl_816_WLStub(StubInfo info)
   {
      super(info);

      this.stubinfo = info;
      // Must run before any business method, because every method reads the static descriptors and
      // the methods array that this call fills.
      ensureInitialized(stubinfo);

      remoteRef = stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo()
   {
      return stubinfo;
   }

   /**
    * Synchronized on the class so two stubs built at the same time cannot both build the shared
    * tables, or see them half-built.
    */
   private static synchronized void ensureInitialized(final StubInfo stubinfo)
   {
      if (initialized)
         return;

      // The interfaces are resolved through the StubInfo's own class loader, so the Method objects
      // come from the same loader as the remote interface the stub implements.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));

      // Indices 0 to 13 are assigned in alphabetical order of method name (atualizar...,
      // eliminar..., getEJBHome, ... valida...). The code therefore relies on methods listing them
      // in that order, and the indices must be rechecked whenever the interface gains or loses a
      // method. The ternary loads remoteClass only on its first use in this block.
      mdAtualizarColaboradorAdabas = new MethodDescriptor(methods[0], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdEliminarColaboradorAdabas = new MethodDescriptor(methods[1], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdGetEJBHome = new MethodDescriptor(methods[2], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdGetHandle = new MethodDescriptor(methods[3], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdGetPrimaryKey = new MethodDescriptor(methods[4], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdIsIdentical = new MethodDescriptor(methods[5], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdObterDadosDocumentaisColaborador = new MethodDescriptor(methods[6], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdObterDadosFuncionaisColaborador = new MethodDescriptor(methods[7], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdObterFuncaoColaborador = new MethodDescriptor(methods[8], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdObterListaColaboradorQAF = new MethodDescriptor(methods[9], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdObterNaturalidadeColaborador = new MethodDescriptor(methods[10], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdObterQAFColaborador = new MethodDescriptor(methods[11], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdRemove = new MethodDescriptor(methods[12], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      mdValidaEmpresaColaborador = new MethodDescriptor(methods[13], remoteClass == null ? remoteClass = classForName("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionRemote") : remoteClass, false, true, false, false, 0);
      // Set only after every descriptor is built. If classForName throws part way through,
      // initialized stays false and the next constructor repeats the whole setup.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static setup needs
    * no throws clause and a missing interface fails the constructor with an Error.
    */
   static Class classForName(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void atualizarColaboradorAdabas(ColaboradorVO vo)
      throws RemoteException, renvovex.da.rhi.infra.RHIException
   {
      try
      {
         // The argument array holds the parameters in declaration order. Here it has one slot, for
         // the value object sent to the server.
         Object[] args = new Object[1];
         args[0] = vo;

         // Any result of the invoke is discarded because the interface method returns void. Only
         // an exception thrown by the call reaches the caller.
         remoteRef.invoke(null, mdAtualizarColaboradorAdabas, args, methods[0]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (renvovex.da.rhi.infra.RHIException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         // Any other Throwable is wrapped in this unchecked exception, since the method's throws
         // clause cannot carry it. The original stays available as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public void eliminarColaboradorAdabas(ColaboradorVO vo)
      throws RemoteException, renvovex.da.rhi.infra.RHIException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = vo;

         // Same pattern as atualizarColaboradorAdabas, with the descriptor and Method at index 1.
         remoteRef.invoke(null, mdEliminarColaboradorAdabas, args, methods[1]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (renvovex.da.rhi.infra.RHIException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public EJBHome getEJBHome()
      throws RemoteException
   {
      try
      {
         // An empty array, not null, is passed for no-argument methods, the same as for remove
         // below.
         Object[] args = new Object[0];
         // The cast assumes the server returns an EJBHome. Any other type raises
         // ClassCastException, which the RuntimeException clause rethrows.
         return (EJBHome) remoteRef.invoke(null, mdGetEJBHome, args, methods[2]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public Handle getHandle()
      throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         // Same no-argument pattern, using index 3 and casting the result to Handle.
         return (Handle) remoteRef.invoke(null, mdGetHandle, args, methods[3]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public Object getPrimaryKey()
      throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         // The result is returned uncast, because the primary key type is not fixed by EJBObject.
         return remoteRef.invoke(null, mdGetPrimaryKey, args, methods[4]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public boolean isIdentical(EJBObject object)
      throws RemoteException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = object;

         // The boolean comes back boxed and is unboxed here. A null result would throw
         // NullPointerException, which the RuntimeException clause passes on unchanged.
         return ((Boolean) remoteRef.invoke(null, mdIsIdentical, args, methods[5])).booleanValue();
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public ColaboradorVO obterDadosDocumentaisColaborador(ColaboradorVO vo)
      throws RemoteException, Exception, RHIException, javax.ejb.EJBException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = vo;

         // The caller's ColaboradorVO goes out as the only argument, and the returned
         // ColaboradorVO is what the server sends back.
         return (ColaboradorVO) remoteRef.invoke(null, mdObterDadosDocumentaisColaborador, args, methods[6]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Exception t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public ColaboradorVO obterDadosFuncionaisColaborador(ColaboradorVO vo)
      throws RemoteException, Exception, RHIException, javax.ejb.EJBException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = vo;

         // Same call shape as obterDadosDocumentaisColaborador, with the descriptor and Method at
         // index 7.
         return (ColaboradorVO) remoteRef.invoke(null, mdObterDadosFuncionaisColaborador, args, methods[7]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Exception t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public FuncaoVO obterFuncaoColaborador(ColaboradorVO vo)
      throws RemoteException, Exception, RHIException, javax.ejb.EJBException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = vo;

         // The result is cast to FuncaoVO rather than ColaboradorVO. The index-8 descriptor and
         // methods[8] must both refer to obterFuncaoColaborador, or the cast fails at run time.
         return (FuncaoVO) remoteRef.invoke(null, mdObterFuncaoColaborador, args, methods[8]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Exception t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public ColaboradorVO[] obterListaColaboradorQAF(ColaboradorVO vo)
      throws RemoteException, Exception, RHIException, javax.ejb.EJBException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = vo;

         // The server's reply is cast as a whole to ColaboradorVO[], so it must come back as that
         // array type, not as an Object[] of elements.
         return (ColaboradorVO[]) remoteRef.invoke(null, mdObterListaColaboradorQAF, args, methods[9]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Exception t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public ColaboradorVO obterNaturalidadeColaborador(ColaboradorVO vo)
      throws RemoteException, Exception, RHIException, javax.ejb.EJBException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = vo;

         // Same one-argument call shape as the other obter methods, using index 10.
         return (ColaboradorVO) remoteRef.invoke(null, mdObterNaturalidadeColaborador, args, methods[10]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Exception t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public ColaboradorVO obterQAFColaborador(ColaboradorVO vo)
      throws RemoteException, Exception, RHIException, javax.ejb.EJBException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = vo;

         // Same one-argument call shape, using index 11.
         return (ColaboradorVO) remoteRef.invoke(null, mdObterQAFColaborador, args, methods[11]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (Exception t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public void remove()
      throws RemoteException, RemoveException
   {
      try
      {
         Object[] args = new Object[0];

         // No arguments are sent. The declared RemoveException from the server reaches the caller
         // through its own catch clause below.
         remoteRef.invoke(null, mdRemove, args, methods[12]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (RemoveException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public void validaEmpresaColaborador(ColaboradorVO vo)
      throws RemoteException, RHIInvalidCompanyException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = vo;

         // Only RHIInvalidCompanyException is declared here. A different checked exception from
         // the call, such as a plain RHIException, is wrapped in RemoteRuntimeException instead of
         // being rethrown.
         remoteRef.invoke(null, mdValidaEmpresaColaborador, args, methods[13]);
      }

      catch (Error t)
      {
         throw t;
      }
      catch (RuntimeException t)
      {
         throw t;
      }
      catch (RemoteException t)
      {
         throw t;
      }
      catch (RHIInvalidCompanyException t)
      {
         throw t;
      }
      catch (Throwable t)
      {
         // This wrapping is the last clause, so it applies only after the Error, RuntimeException,
         // RemoteException and RHIInvalidCompanyException clauses above have failed to match.
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }
}
