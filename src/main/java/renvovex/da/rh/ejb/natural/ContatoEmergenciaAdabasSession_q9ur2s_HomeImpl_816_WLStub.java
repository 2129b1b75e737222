/*
 * Client-side proxy for the ContatoEmergenciaAdabasSessionHome remote home. Each interface method
 * packs its arguments into an Object array and forwards them through one RemoteReference, together
 * with a static RuntimeMethodDescriptor and the matching entry of a shared Method array. The
 * constructor runs a one-time, class-wide setup that builds that array from the StubInfo's
 * interfaces and one descriptor per index 0 to 9, so all instances share those statics and keep
 * only their own StubInfo and reference. Replies are cast to each method's declared return type;
 * unchecked and declared exceptions are rethrown unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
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

public final class ContatoEmergenciaAdabasSession_q9ur2s_HomeImpl_816_WLStub extends Stub implements StubInfoIntf, ContatoEmergenciaAdabasSessionHome, EJBHome, RemoteHome {
   /**
    * Per-instance target of every invocation, read from the StubInfo after setup has run; every
    * call on this stub goes through it.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Cached class handed to every MethodDescriptor; it is null until the first descriptor in
    * ensureInitialized loads it through loadClass, and the later nine reuse it.
    */
   private static Class contatoEmergenciaHomeClass;
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   /**
    * Remote methods resolved from the StubInfo interfaces; each forwarding method passes the entry
    * whose index matches its descriptor, from 0 for the no-argument allocateEJBObject up to 9 for
    * usesBeanManagedTx.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor allocateWithPkDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   /**
    * Guards ensureInitialized, so the descriptors and the methods array are built once per loaded
    * class however many stubs are constructed.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

   public ContatoEmergenciaAdabasSession_q9ur2s_HomeImpl_816_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      // Runs before any method can be called, so the static descriptors are set when a forwarding
      // method uses them; only the first stub's StubInfo supplies the class loader and interfaces.
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class, so two stubs built at once cannot both see initialized as false
    * and build the statics twice; the flag is set last, after all ten descriptors exist, and later
    * calls return at once, ignoring their StubInfo.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         ClassLoader classLoader = info.getClassLoader();
         // The interfaces are resolved through the StubInfo's class loader, while the home class
         // given to the descriptors comes from loadClass.
         Class[] interfaces = info.getInterfaces(classLoader);
         // Each descriptor index matches the position in the remote method array
         methods = Utilities.getRemoteRMIMethods(interfaces);
         // If the array holds fewer than ten methods, indexing fails with
         // ArrayIndexOutOfBoundsException before initialized is set, so the next constructor
         // retries the whole setup.
         allocateDescriptor = new MethodDescriptor(methods[0], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         allocateWithPkDescriptor = new MethodDescriptor(methods[1], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         createDescriptor = new MethodDescriptor(methods[2], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         removeObjectDescriptor = new MethodDescriptor(methods[6], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         removeHandleDescriptor = new MethodDescriptor(methods[7], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         undeployDescriptor = new MethodDescriptor(methods[8], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], contatoEmergenciaHomeClass == null ? (contatoEmergenciaHomeClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionHome")) : contatoEmergenciaHomeClass, false, true, false, true, 0);
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lookups in
    * ensureInitialized need no try block; Class.forName here resolves through the loader that
    * defined this stub class, not the StubInfo loader.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Pattern shared by every forwarding method below: build the argument array, invoke the
         // reference with the paired descriptor and Method, and cast the reply. Errors, runtime
         // exceptions and RemoteException pass through unchanged; any other Throwable, which the
         // signature cannot declare, is wrapped in RemoteRuntimeException.
         return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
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

   public EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         // The key travels as the single argument, even when null; what it selects is decided on
         // the remote side.
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteRef.invoke(null, allocateWithPkDescriptor, args, methods[1]);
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

   public ContatoEmergenciaAdabasSessionRemote create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (ContatoEmergenciaAdabasSessionRemote)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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

   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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

   public String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The cast sits inside the try, so a reply of another type raises ClassCastException,
         // which the RuntimeException branch rethrows unchanged.
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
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

   /**
    * Both remove overloads share a name but use separate descriptors and Method entries, 6 for a
    * key and 7 for a Handle, so Java overload resolution at the call site picks which remote
    * method runs.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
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

   public void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Nothing is returned; only a thrown exception tells the caller the call failed.
         this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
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

   public boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply is cast to Boolean and then unboxed to the primitive return value.
         return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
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
}
