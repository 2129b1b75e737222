/*
 * Client-side proxy for the remote session object. Each method packs its arguments into an array
 * and forwards them through the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor and reflective Method. The descriptors and the Method array are static:
 * the first constructor call builds them under a class-wide lock, and every instance shares them.
 * Results are cast to the declared return type. Errors, unchecked exceptions and declared checked
 * exceptions reach the caller unchanged, while any other throwable is wrapped in an unchecked
 * RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rhi.infra.RHIException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;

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

public final class GerenteAdabasSession_aineas_EOImpl_816_WLStub extends Stub implements StubInfoIntf, GerenteAdabasSessionRemote, EJBObject, BaseEJBObjectIntf {
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   /**
    * Remote methods indexed so that slot 0 is getEJBHome through slot 5 remove; each stub method
    * passes the same index for its descriptor and its Method, so the two stay paired.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   /**
    * Set only after all six descriptors exist, so a failure part way through leaves it false and
    * the next construction retries the whole setup.
    */
   private static boolean initialized;
   /**
    * Interface class, loaded by the first descriptor that needs it and reused by the other five.
    */
   private static Class remoteClass;
   private static RuntimeMethodDescriptor obterListaNovosGerentesDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private final StubInfo stubinfo;

   public GerenteAdabasSession_aineas_EOImpl_816_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Must run before remoteRef is read and before any method can be called, since every method
      // reads the static descriptors and the methods array.
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Resolves the remote methods once and builds a descriptor for each of them.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Setup assumes the returned array has at least six entries; fewer would throw
         // ArrayIndexOutOfBoundsException before initialized is set.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
         getEJBHomeDescriptor = new MethodDescriptor(methods[0], remoteClass != null ? remoteClass : (remoteClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionRemote")), false, true, false, false, 0);
         getHandleDescriptor = new MethodDescriptor(methods[1], remoteClass != null ? remoteClass : (remoteClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionRemote")), false, true, false, false, 0);
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], remoteClass != null ? remoteClass : (remoteClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionRemote")), false, true, false, false, 0);
         isIdenticalDescriptor = new MethodDescriptor(methods[3], remoteClass != null ? remoteClass : (remoteClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionRemote")), false, true, false, false, 0);
         obterListaNovosGerentesDescriptor = new MethodDescriptor(methods[4], remoteClass != null ? remoteClass : (remoteClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionRemote")), false, true, false, false, 0);
         removeDescriptor = new MethodDescriptor(methods[5], remoteClass != null ? remoteClass : (remoteClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionRemote")), false, true, false, false, 0);
         initialized = true;
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so the static setup needs no
    * throws clause and the failure escapes the constructor.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by checked throwables other than RemoteException, which getEJBHome does
         // not declare, so they are wrapped unchecked with the cause kept.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         // Unboxes the returned Boolean, so a null result raises NullPointerException, which the
         // RuntimeException branch passes on.
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public Map obterListaNovosGerentes() throws RemoteException, Exception, RHIException, EJBException {
      try {
         Object[] args = new Object[0];
         return (Map)this.remoteRef.invoke(null, obterListaNovosGerentesDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
