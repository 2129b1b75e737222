/*
 * Stand-in for the application server that hosts the RH session beans (see README): a plain
 * in-process server. It exports server-side objects behind the generated client stubs and runs
 * each call on the object, passing arguments and replies by value as RMI does. It holds no beans
 * of its own: whoever plays the host exports them.
 */
package servidor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.StubInfo;

public final class ServidorEJB {

    private static final Map<Long, Object> objetos = new ConcurrentHashMap<Long, Object>();
    private static final AtomicLong proximoId = new AtomicLong();

    private ServidorEJB() {
    }

    /**
     * Registers alvo on the server and returns a new stub of classeDoStub that carries its calls
     * to it.
     */
    public static Object exportar(Object alvo, Class classeDoStub) {
        long id = proximoId.incrementAndGet();
        objetos.put(id, alvo);
        List<String> nomes = new ArrayList<String>();
        for (Class intf : classeDoStub.getInterfaces()) {
            if (Remote.class.isAssignableFrom(intf)) {
                nomes.add(intf.getName());
            }
        }
        StubInfo info = new StubInfo(new Referencia(id), nomes.toArray(new String[nomes.size()]));
        try {
            return classeDoStub.getConstructor(StubInfo.class).newInstance(info);
        } catch (ReflectiveOperationException e) {
            objetos.remove(id);
            throw new IllegalArgumentException(classeDoStub.getName(), e);
        }
    }

    /**
     * Withdraws alvo from the server: later calls through its stubs fail with
     * NoSuchObjectException.
     */
    public static void retirar(Object alvo) {
        for (Map.Entry<Long, Object> entrada : objetos.entrySet()) {
            if (entrada.getValue() == alvo) {
                objetos.remove(entrada.getKey());
            }
        }
    }

    /**
     * A reference names its object by id alone, so it travels with the stub.
     */
    private static final class Referencia implements RemoteReference, Serializable {

        private static final long serialVersionUID = 1L;

        private final long id;

        Referencia(long id) {
            this.id = id;
        }

        public Object invoke(Stub stub, RuntimeMethodDescriptor descriptor, Object[] args,
                Method method) throws Throwable {
            Object alvo = objetos.get(id);
            if (alvo == null) {
                throw new NoSuchObjectException("objeto " + id + " retirado do servidor");
            }
            Method chamado = descriptor.getMethod();
            Method executar;
            try {
                executar = alvo.getClass().getMethod(chamado.getName(), chamado.getParameterTypes());
            } catch (NoSuchMethodException e) {
                throw new RemoteException("metodo inexistente no servidor: " + chamado, e);
            }
            Object[] copiaArgs = (Object[]) copiar(args);
            Object resposta;
            try {
                executar.setAccessible(true);
                resposta = executar.invoke(alvo, copiaArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return copiar(resposta);
        }
    }

    /**
     * A copy by serialization: what crosses to or from the server is a value, not a shared object.
     */
    private static Object copiar(Object valor) throws RemoteException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream saida = new ObjectOutputStream(bytes);
            saida.writeObject(valor);
            saida.close();
            return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RemoteException("falha ao copiar " + valor, e);
        }
    }
}
