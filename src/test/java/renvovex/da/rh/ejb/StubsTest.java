/*
 * Checks every stub class named in the table in two ways. First the stub is exported through
 * ServidorEJB over a Gravador proxy and each remote method is called with sample arguments. Then
 * the stub is built directly over a RemoteReference that throws, to see how exceptions reach the
 * caller. The constructor gathers the stub's Remote interfaces and their methods, keyed by name
 * and parameter types. amostra builds sample values numbered by a shared counter so no two are
 * alike. serializado turns values into bytes, so arguments and replies are compared by serialized
 * content instead of by equals.
 */
package renvovex.da.rh.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import servidor.ServidorEJB;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.StubInfo;

/**
 * Every generated stub, exported on the stand-in server over a recording server-side object: each
 * remote method reaches the server as itself, and its reply and exceptions reach the caller.
 */
@RunWith(Parameterized.class)
public class StubsTest {

    @Parameters(name = "{0}")
    public static List<Object[]> stubs() {
        // Each session appears as its object stub and its home stub; the package prefix and the
        // _816_WLStub suffix are added below.
        String[] stubs = {
            "manager.CargoSession_ly8nn8_EOImpl", "manager.CargoSession_ly8nn8_HomeImpl",
            "manager.ColaboradorSession_u1jsrs_EOImpl", "manager.ColaboradorSession_u1jsrs_HomeImpl",
            "manager.DependenteSession_wb2ccg_EOImpl", "manager.DependenteSession_wb2ccg_HomeImpl",
            "manager.GerenteSession_64v640_EOImpl", "manager.GerenteSession_64v640_HomeImpl",
            "manager.TipoDependenciaSession_9wuvnc_EOImpl", "manager.TipoDependenciaSession_9wuvnc_HomeImpl",
            "natural.ColaboradorAdabasSession_153ic4_EOImpl", "natural.ColaboradorAdabasSession_153ic4_HomeImpl",
            "natural.ContatoEmergenciaAdabasSession_q9ur2s_EOImpl", "natural.ContatoEmergenciaAdabasSession_q9ur2s_HomeImpl",
            "natural.DependenteAdabasSession_92hio0_EOImpl", "natural.DependenteAdabasSession_92hio0_HomeImpl",
            "natural.ElogioPunicaoAdabasSession_u3u1bc_EOImpl", "natural.ElogioPunicaoAdabasSession_u3u1bc_HomeImpl",
            "natural.FormacaoAdabasSession_33f69s_EOImpl", "natural.FormacaoAdabasSession_33f69s_HomeImpl",
            "natural.GerenteAdabasSession_aineas_EOImpl", "natural.GerenteAdabasSession_aineas_HomeImpl",
            "natural.HistoricoFuncionalAdabasSession_9lg274_EOImpl", "natural.HistoricoFuncionalAdabasSession_9lg274_HomeImpl",
            "natural.RemuneracaoEmpregadoSession_oigdvk_EOImpl", "natural.RemuneracaoEmpregadoSession_oigdvk_HomeImpl",
        };
        List<Object[]> nomes = new ArrayList<Object[]>();
        for (String stub : stubs) {
            nomes.add(new Object[] { "renvovex.da.rh.ejb." + stub + "_816_WLStub" });
        }
        return nomes;
    }

    private final Class<?> classeDoStub;
    private final List<Class<?>> interfacesRemotas = new ArrayList<Class<?>>();
    private final Map<String, Method> metodos = new LinkedHashMap<String, Method>();

    public StubsTest(String nome) throws ClassNotFoundException {
        classeDoStub = Class.forName(nome);
        for (Class<?> intf : classeDoStub.getInterfaces()) {
            if (Remote.class.isAssignableFrom(intf)) {
                interfacesRemotas.add(intf);
                for (Method m : intf.getMethods()) {
                    // The key is name plus parameter types, so overloads stay apart. A method
                    // reached through two interfaces is kept once, as first seen.
                    String assinatura = m.getName() + Arrays.toString(m.getParameterTypes());
                    if (!metodos.containsKey(assinatura)) {
                        metodos.put(assinatura, m);
                    }
                }
            }
        }
    }

    /** The server-side object: records the call it gets and answers the reply it is given. */
    static class Gravador implements InvocationHandler {
        /**
         * The method and arguments of the last call to reach the server side, and the reply to
         * give back on the next one.
         */
        Method chamado;
        Object[] args;
        Object resposta;

        /**
         * Null args from a no-argument call become an empty array, so they serialize the same as
         * the caller's empty args array.
         */
        public Object invoke(Object proxy, Method method, Object[] args) {
            chamado = method;
            this.args = args == null ? new Object[0] : args;
            return resposta;
        }
    }

    @Test
    public void cadaMetodoChegaAoServidorComSeusArgumentosEDevolveASuaResposta() throws Throwable {
        Gravador gravador = new Gravador();
        Object objeto = Proxy.newProxyInstance(getClass().getClassLoader(),
            interfacesRemotas.toArray(new Class[0]), gravador);
        Object stub = ServidorEJB.exportar(objeto, classeDoStub);
        for (Method m : metodos.values()) {
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = amostra(m.getParameterTypes()[i]);
            }
            // boolean methods run twice, with true and with false, so a stub that returned one
            // fixed value would fail. void methods expect null back.
            Object[] respostas = m.getReturnType() == boolean.class ? new Object[] { true, false }
                : new Object[] { m.getReturnType() == void.class ? null : amostra(m.getReturnType()) };
            for (Object resposta : respostas) {
                gravador.resposta = resposta;
                // Clearing the recorded method means a call that never reaches the server fails on
                // the next check instead of passing on the previous call's record.
                gravador.chamado = null;
                Object devolvido = m.invoke(stub, args);
                assertEquals(m.toString(), m.getName(), gravador.chamado.getName());
                assertArrayEquals(m.toString(), m.getParameterTypes(), gravador.chamado.getParameterTypes());
                // Comparing serialized bytes checks that arguments and reply arrive with the same
                // content without relying on equals of the value objects.
                assertArrayEquals(m.toString(), serializado(args), serializado(gravador.args));
                assertArrayEquals(m.toString(), serializado(resposta), serializado(devolvido));
            }
        }
    }

    @Test
    public void excecaoDeclaradaChegaComoELaENaoDeclaradaEmbrulhada() throws Throwable {
        final Throwable[] lancada = new Throwable[1];
        // The reference throws whatever lancada[0] holds at call time, so one stub serves every
        // case.
        RemoteReference referencia = (stub, descritor, args, metodo) -> {
            throw lancada[0];
        };
        String[] nomes = new String[interfacesRemotas.size()];
        for (int i = 0; i < nomes.length; i++) {
            nomes[i] = interfacesRemotas.get(i).getName();
        }
        // The stub is built straight from a StubInfo naming the remote interfaces, with no
        // ServidorEJB export in between.
        Object stub = classeDoStub.getConstructor(StubInfo.class)
            .newInstance(new StubInfo(referencia, nomes));
        for (Method m : metodos.values()) {
            Object[] args = new Object[m.getParameterCount()];
            // Each declared exception type is built through its String constructor and must reach
            // the caller as the very same object.
            for (Class<?> declarada : m.getExceptionTypes()) {
                lancada[0] = (Throwable) declarada.getConstructor(String.class).newInstance("declarada");
                assertSame(m.toString(), lancada[0], lancada(m, stub, args));
            }
            // An IOException passes through unchanged only where the method declares Exception
            // itself. Otherwise it must arrive wrapped in a RemoteRuntimeException whose cause is
            // that IOException.
            lancada[0] = new IOException("nao declarada");
            Throwable recebida = lancada(m, stub, args);
            if (Arrays.asList(m.getExceptionTypes()).contains(Exception.class)) {
                assertSame(m.toString(), lancada[0], recebida);
            } else {
                assertTrue(m.toString(), recebida instanceof RemoteRuntimeException);
                assertSame(m.toString(), lancada[0], recebida.getCause());
            }
        }
    }

    /**
     * Returns what the stub threw, taken out of the reflection wrapper. A call that returns
     * normally is an assertion failure.
     */
    private static Throwable lancada(Method m, Object stub, Object[] args) throws Exception {
        try {
            m.invoke(stub, args);
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
        throw new AssertionError(m + " nao lancou");
    }

    /**
     * Shared by all samples in every test of the class, so each sample gets a number not used
     * before.
     */
    private static int contador;

    /** A sample value of the type, told apart from the others by a number of its own. */
    static Object amostra(Class<?> tipo) throws Exception {
        int n = ++contador;
        // Object parameters get a String too, which serializes without extra setup.
        if (tipo == String.class || tipo == Object.class) {
            return "amostra" + n;
        }
        if (tipo == Date.class) {
            return new Date(n);
        }
        if (tipo == Map.class) {
            Map<String, Integer> mapa = new HashMap<String, Integer>();
            mapa.put("amostra", n);
            return mapa;
        }
        // Arrays get one element, itself a sample of the component type, so the array's bytes
        // reflect its content.
        if (tipo.isArray()) {
            Object lista = Array.newInstance(tipo.getComponentType(), 1);
            Array.set(lista, 0, amostra(tipo.getComponentType()));
            return lista;
        }
        // Interfaces are met by a proxy that also implements Serializable, so it can be written
        // like the other samples. Its handler carries n, so two such proxies serialize
        // differently.
        if (tipo.isInterface()) {
            Class<?>[] tipos = Serializable.class.isAssignableFrom(tipo) ? new Class<?>[] { tipo }
                : new Class<?>[] { tipo, Serializable.class };
            return Proxy.newProxyInstance(StubsTest.class.getClassLoader(), tipos, new Amostra(n));
        }
        // Other types are treated as value objects with a no-argument constructor. The first
        // public one-argument setter found taking long or int gets n, and the loop stops there, so
        // one field marks the object.
        Object vo = tipo.newInstance();
        for (Method set : tipo.getMethods()) {
            if (set.getName().startsWith("set") && set.getParameterCount() == 1) {
                Class<?> p = set.getParameterTypes()[0];
                if (p == long.class || p == int.class) {
                    // Boxes n as a Long for a long setter and as an Integer for an int setter.
                    set.invoke(vo, p == long.class ? (Object) (long) n : (Object) n);
                    break;
                }
            }
        }
        return vo;
    }

    static class Amostra implements InvocationHandler, Serializable {
        private static final long serialVersionUID = 1L;
        final int n;

        Amostra(int n) {
            this.n = n;
        }

        /**
         * Answers null to every call; the proxy only carries n through serialization.
         */
        public Object invoke(Object proxy, Method method, Object[] args) {
            return null;
        }
    }

    /**
     * Writes the value, null included, through a fresh ObjectOutputStream and returns the bytes.
     * Closing first flushes everything into the byte array.
     */
    static byte[] serializado(Object valor) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream saida = new ObjectOutputStream(bytes);
        saida.writeObject(valor);
        saida.close();
        return bytes.toByteArray();
    }
}
