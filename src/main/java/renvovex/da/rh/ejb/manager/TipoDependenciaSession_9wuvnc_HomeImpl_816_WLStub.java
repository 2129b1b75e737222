/*
 * Acts as a client-side proxy for the TipoDependenciaSessionHome remote home. Each home method
 * packs its arguments into an Object array and hands them to a RemoteReference, together with a
 * static method descriptor and the matching reflective Method, then casts whatever comes back. The
 * first construction runs ensureInitialized, which fills the shared methods array and builds one
 * descriptor per index from 0 to 9. Every later call depends on its fixed index matching its own
 * interface method. Errors, runtime exceptions, RemoteException and any declared checked exception
 * reach the caller unchanged, while any other Throwable is wrapped in RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.manager;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class TipoDependenciaSession_9wuvnc_HomeImpl_816_WLStub
   extends   Stub
   implements StubInfoIntf, TipoDependenciaSessionHome, EJBHome, RemoteHome
{
   /**
    * Taken from the StubInfo once, in the constructor, and used by every remote call on this
    * instance.
    */
   private final RemoteReference remoteRef;

   public TipoDependenciaSession_9wuvnc_HomeImpl_816_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      // Assigned before ensureInitialized and getRemoteRef are called, because both read this
      // field.
      this.stubinfo = stubinfo;
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   /**
    * Static and synchronized, so concurrent first constructions build the shared descriptors only
    * once. After the initialized flag is set, later calls return at once, so the interfaces and
    * class loader of the first StubInfo decide the methods for every instance.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      if (initialized)
         return;
      // Each descriptor below and each call reads this array at a fixed position, for example
      // create uses methods[2]. The array must therefore hold at least ten entries in an order
      // that matches those methods, or an ArrayIndexOutOfBoundsException or a mismatched call
      // results.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));

      // The home interface class is loaded on first use and cached in
      // tipoDependenciaSessionHomeClass, so the nine lines that follow reuse it. All ten
      // descriptors pass the same flags.
      descriptorAllocate                      = new MethodDescriptor(methods[0], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorAllocateByPrimaryKey          = new MethodDescriptor(methods[1], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorCreate                        = new MethodDescriptor(methods[2], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorGetEJBMetaData                = new MethodDescriptor(methods[3], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorGetHomeHandle                 = new MethodDescriptor(methods[4], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorGetIsIdenticalKey             = new MethodDescriptor(methods[5], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorRemoveByPrimaryKey            = new MethodDescriptor(methods[6], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorRemoveByHandle                = new MethodDescriptor(methods[7], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorUndeploy                      = new MethodDescriptor(methods[8], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);
      descriptorUsesBeanManagedTx             = new MethodDescriptor(methods[9], (tipoDependenciaSessionHomeClass!= null)? tipoDependenciaSessionHomeClass : (tipoDependenciaSessionHomeClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionHome")), false, true, false, true, 0);

      // Set only after all ten descriptors exist, so a failure part way through leaves the flag
      // false and the next construction tries again.
      initialized = true;
   }

   /**
    * Class.forName resolves the name through the class loader that defined this class. The checked
    * ClassNotFoundException becomes an unchecked NoClassDefFoundError that carries only the
    * message, which lets the call sit inside the expressions in ensureInitialized.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public EJBObject allocateEJBObject()
      throws java.rmi.RemoteException
   {
      // A call with no parameters still sends an empty array rather than null.
      Object[] args = new Object [] {};
      try
      {
         // If the result has the wrong type, the cast throws ClassCastException, which is a
         // RuntimeException and is rethrown as is by the clause below.
         return (EJBObject)this.remoteRef.invoke(null, descriptorAllocate, args, methods[0]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         // Only throwables not matched by the earlier clauses get here, and they are wrapped so
         // the method's throws list holds.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBObject allocateEJBObject(Object key)
      throws java.rmi.RemoteException
   {
      // The key is sent as the only argument, in the same slot order as the interface method's
      // parameters.
      Object[] args = new Object [] { key };
      try
      {
         return (EJBObject)this.remoteRef.invoke(null, descriptorAllocateByPrimaryKey, args, methods[1]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public TipoDependenciaSessionRemote create()
      throws javax.ejb.CreateException,
             java.rmi.RemoteException
   {
      Object[] args = new Object [] {};
      try
      {
         // The cast result is returned as the bean's remote interface.
         return (TipoDependenciaSessionRemote)this.remoteRef.invoke(null, descriptorCreate, args, methods[2]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (javax.ejb.CreateException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      Object[] args = new Object [] {};
      try
      {
         return (EJBMetaData)this.remoteRef.invoke(null, descriptorGetEJBMetaData, args, methods[3]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      Object[] args = new Object [] {};
      try
      {
         return (HomeHandle)this.remoteRef.invoke(null, descriptorGetHomeHandle, args, methods[4]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public String getIsIdenticalKey()
      throws java.rmi.RemoteException
   {
      Object[] args = new Object [] {};
      try
      {
         // The remote result must be a String (or null), or the cast fails with a
         // ClassCastException.
         return (String)this.remoteRef.invoke(null, descriptorGetIsIdenticalKey, args, methods[5]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public void remove(Object primaryKey)
      throws java.rmi.RemoteException,
             javax.ejb.RemoveException
   {
      Object[] args = new Object [] { primaryKey };
      try
      {
         // The call is made only for its effect, and any return value from invoke is discarded.
         this.remoteRef.invoke(null, descriptorRemoveByPrimaryKey, args, methods[6]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (javax.ejb.RemoveException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public void remove(Handle handle)
      throws java.rmi.RemoteException,
             javax.ejb.RemoveException
   {
      Object[] args = new Object [] { handle };
      try
      {
         // Uses descriptor and method index 7, which differ from the primary-key overload's index
         // 6 even though the method name is the same.
         this.remoteRef.invoke(null, descriptorRemoveByHandle, args, methods[7]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (javax.ejb.RemoveException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public void undeploy()
      throws java.rmi.RemoteException
   {
      Object[] args = new Object [] {};
      try
      {
         // Like the remove methods, the result of invoke is ignored.
         this.remoteRef.invoke(null, descriptorUndeploy, args, methods[8]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public boolean usesBeanManagedTx()
      throws java.rmi.RemoteException
   {
      Object[] args = new Object [] {};
      try
      {
         // The result comes back as a Boolean and is unboxed. A null result would throw
         // NullPointerException, which passes through the RuntimeException clause.
         return ((java.lang.Boolean)this.remoteRef.invoke(null, descriptorUsesBeanManagedTx, args, methods[9])).booleanValue();
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Kept so getStubInfo can return the same object that built this instance.
    */
   private final StubInfo stubinfo;

   /**
    * The descriptors are static and shared by all instances. They are written only in
    * ensureInitialized, under the class lock.
    */
   private static RuntimeMethodDescriptor descriptorAllocate;
   private static RuntimeMethodDescriptor descriptorAllocateByPrimaryKey;
   private static RuntimeMethodDescriptor descriptorCreate;
   private static RuntimeMethodDescriptor descriptorGetEJBMetaData;
   private static RuntimeMethodDescriptor descriptorGetHomeHandle;
   private static RuntimeMethodDescriptor descriptorGetIsIdenticalKey;
   private static RuntimeMethodDescriptor descriptorRemoveByPrimaryKey;
   private static RuntimeMethodDescriptor descriptorRemoveByHandle;
   private static RuntimeMethodDescriptor descriptorUndeploy;
   private static RuntimeMethodDescriptor descriptorUsesBeanManagedTx;

   /**
    * Reflective methods in the order returned by Utilities.getRemoteRMIMethods. They are indexed
    * positionally by both the descriptors and the calls.
    */
   private static Method methods[];
   private static Class tipoDependenciaSessionHomeClass;
   /**
    * Read and written only inside the synchronized ensureInitialized, which makes the
    * check-then-build sequence atomic.
    */
   private static boolean initialized;
}
