/*
 * Client-side proxy for the home interface of the same session bean. Object allocation, create,
 * handle and metadata lookups, removal by key or handle, and undeploy each forward their arguments
 * through the RemoteReference from the StubInfo, paired with a static descriptor and reflective
 * Method. The first constructor builds the ten descriptors and the Method array once, under a
 * class-wide lock, and every instance shares them. Results are cast to each declared return type.
 * Errors, unchecked exceptions and declared checked exceptions reach the caller unchanged, and any
 * other throwable is wrapped in RemoteRuntimeException.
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

public final class GerenteAdabasSession_aineas_HomeImpl_816_WLStub extends Stub implements StubInfoIntf, GerenteAdabasSessionHome, EJBHome, RemoteHome {
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor homeHandleDescriptor;
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   /**
    * Ten remote methods. Slot 0 is the no-argument allocateEJBObject, 1 the keyed one, 2 create, 3
    * getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 and 7 the key and handle removes, 8
    * undeploy and 9 usesBeanManagedTx. Each method uses one index for both its descriptor and its
    * Method.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor ejbMetaDataDescriptor;
   /**
    * Flipped to true only after all ten descriptors are built, so a failure midway leaves the
    * setup to be retried by the next constructor.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   /**
    * Home interface class, loaded by the first descriptor that needs it and reused by the
    * remaining nine.
    */
   private static Class homeClass;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeByKeyDescriptor;

   public GerenteAdabasSession_aineas_HomeImpl_816_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Runs before remoteRef is read and before any method can be called, since every method
      // depends on the static descriptors.
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Resolves the remote methods once and builds a descriptor for each of them.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Setup assumes the returned array has at least ten entries; fewer would throw
         // ArrayIndexOutOfBoundsException before initialized is set.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
         allocateDescriptor = new MethodDescriptor(methods[0], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         allocateWithKeyDescriptor = new MethodDescriptor(methods[1], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         createDescriptor = new MethodDescriptor(methods[2], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         ejbMetaDataDescriptor = new MethodDescriptor(methods[3], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         homeHandleDescriptor = new MethodDescriptor(methods[4], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         isIdenticalKeyDescriptor = new MethodDescriptor(methods[5], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         removeByKeyDescriptor = new MethodDescriptor(methods[6], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         removeByHandleDescriptor = new MethodDescriptor(methods[7], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         undeployDescriptor = new MethodDescriptor(methods[8], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], homeClass != null ? homeClass : (homeClass = classForName("renvovex.da.rh.ejb.natural.GerenteAdabasSessionHome")), false, true, false, true, 0);
         initialized = true;
      }
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so the unchecked failure propagates
    * out of the constructor without a throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The cast sits inside the try, so a result of the wrong type raises ClassCastException,
         // which the RuntimeException branch rethrows as is.
         return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Only checked throwables other than RemoteException reach here; they are wrapped
         // unchecked with the original kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         // The key is the sole argument and is placed in the array as given, null included.
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteRef.invoke(null, allocateWithKeyDescriptor, args, methods[1]);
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

   public GerenteAdabasSessionRemote create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (GerenteAdabasSessionRemote)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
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
         return (EJBMetaData)this.remoteRef.invoke(null, ejbMetaDataDescriptor, args, methods[3]);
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
         return (HomeHandle)this.remoteRef.invoke(null, homeHandleDescriptor, args, methods[4]);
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
         // The remote result must be a String or null; null passes the cast and is returned.
         return (String)this.remoteRef.invoke(null, isIdenticalKeyDescriptor, args, methods[5]);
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

   /**
    * Keyed removal uses slot 6; RemoveException and RemoteException are passed on unwrapped.
    */
   public void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(null, removeByKeyDescriptor, args, methods[6]);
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
    * Java resolves a literal remove(null) to this overload, since Handle is more specific than
    * Object, so the call goes to slot 7 rather than to the keyed remove.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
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
         // Nothing is returned; the method returns normally once invoke returns without throwing.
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
         // Unboxing the returned Boolean means a null result throws NullPointerException, which
         // the RuntimeException branch passes on.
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
