/*
 * Runs one client round trip per remote session. A home proxy is exported through ServidorEJB and
 * its create() is invoked by reflection. The returned stub then gets one business call, and
 * remove() ends it. Each parameter row gives the home and object stub classes, the one business
 * method the server side accepts, a Servidor lambda that computes the reply, a Cliente lambda that
 * makes the call and extracts one comparable value, and that expected value. Most rows send 41 and
 * have the server add 1, so an expected 42 shows that the argument went out and the reply came
 * back. Parameterized builds a fresh instance per row, so criadas and removidas start empty each
 * time.
 */
package renvovex.da.rh.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.ContatoEmergenciaVO;
import renvovex.da.rh.colaborador.ElogioPunicaoVO;
import renvovex.da.rh.colaborador.FormacaoVO;
import renvovex.da.rh.colaborador.HistoricoFuncionalVO;
import renvovex.da.rh.colaborador.RemuneracaoColaboradorVO;
import renvovex.da.rh.dependente.DependenteVO;
import renvovex.da.rh.dependente.TipoDependenciaVO;
import renvovex.da.rh.ejb.manager.*;
import renvovex.da.rh.ejb.natural.*;
import renvovex.da.rh.geral.CargoVO;
import servidor.ServidorEJB;

/**
 * Each session as a client runs it on the stand-in server: the home stub's create() hands back the
 * session's stub, a business call returns what the session object computed, and remove() ends it.
 */
@RunWith(Parameterized.class)
public class SessoesTest {

    /** What the session object computes from the call's arguments; chave names the session. */
    interface Servidor {
        /**
         * Gets the call's arguments, never null because the session handler swaps null for an
         * empty array, and the key of the session the call runs in.
         */
        Object responder(Object[] args, Object chave) throws Exception;
    }

    /** The client's business call on the session's remote. */
    interface Cliente {
        Object chamar(EJBObject remoto) throws Exception;
    }

    /**
     * {0} puts the session's name into each test's label.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> sessoes() {
        List<Object[]> sessoes = new ArrayList<Object[]>();
        // The expected value is a Long because assertEquals compares boxed objects, and an Integer
        // 42 would not equal a Long 42.
        sessoes.add(sessao("Cargo", CargoSession_ly8nn8_HomeImpl_816_WLStub.class, CargoSession_ly8nn8_EOImpl_816_WLStub.class,
            "obterCargoAtual", (a, k) -> cargo(((CargoVO) a[0]).getCd_cargo() + 1),
            r -> ((CargoSessionRemote) r).obterCargoAtual(cargo(41)).getCd_cargo(), 42L));
        sessoes.add(sessao("Colaborador", ColaboradorSession_u1jsrs_HomeImpl_816_WLStub.class, ColaboradorSession_u1jsrs_EOImpl_816_WLStub.class,
            "obterColaborador", (a, k) -> colaborador(((ColaboradorVO) a[0]).getNu_matricula() + 1),
            r -> ((ColaboradorSessionRemote) r).obterColaborador(colaborador(41)).getNu_matricula(), 42L));
        // Dependent sequence numbers and dependency-type codes compare as Integer 42, unlike the
        // Long used for registration numbers and job codes.
        sessoes.add(sessao("Dependente", DependenteSession_wb2ccg_HomeImpl_816_WLStub.class, DependenteSession_wb2ccg_EOImpl_816_WLStub.class,
            "obterDependente", (a, k) -> dependente(((DependenteVO) a[0]).getSq_dependente() + 1),
            r -> ((DependenteSessionRemote) r).obterDependente(dependente(41)).getSq_dependente(), 42));
        // This row uses the inherited isIdentical. The server answers whether the argument's
        // primary key equals this session's key, and the client passes its own remote. Its
        // getPrimaryKey goes back through the stub and returns the same key, so the answer is
        // true.
        sessoes.add(sessao("Gerente", GerenteSession_64v640_HomeImpl_816_WLStub.class, GerenteSession_64v640_EOImpl_816_WLStub.class,
            "isIdentical", (a, k) -> k.equals(((EJBObject) a[0]).getPrimaryKey()),
            r -> r.isIdentical(r), true));
        sessoes.add(sessao("TipoDependencia", TipoDependenciaSession_9wuvnc_HomeImpl_816_WLStub.class, TipoDependenciaSession_9wuvnc_EOImpl_816_WLStub.class,
            "obterTipoDependencia", (a, k) -> tipoDependencia(((TipoDependenciaVO) a[0]).getCd_dependencia() + 1),
            r -> ((TipoDependenciaSessionRemote) r).obterTipoDependencia(tipoDependencia(41)).getCd_dependencia(), 42));
        sessoes.add(sessao("ColaboradorAdabas", ColaboradorAdabasSession_153ic4_HomeImpl_816_WLStub.class, ColaboradorAdabasSession_153ic4_EOImpl_816_WLStub.class,
            "obterDadosFuncionaisColaborador", (a, k) -> colaborador(((ColaboradorVO) a[0]).getNu_matricula() + 1),
            r -> ((ColaboradorAdabasSessionRemote) r).obterDadosFuncionaisColaborador(colaborador(41)).getNu_matricula(), 42L));
        // The list sessions answer an array as long as the registration number sent, so 3 in gives
        // length 3 out, with every element null.
        sessoes.add(sessao("ContatoEmergenciaAdabas", ContatoEmergenciaAdabasSession_q9ur2s_HomeImpl_816_WLStub.class, ContatoEmergenciaAdabasSession_q9ur2s_EOImpl_816_WLStub.class,
            "obterListaContatoEmergenciaColaborador", (a, k) -> new ContatoEmergenciaVO[matricula(a)],
            r -> ((ContatoEmergenciaAdabasSessionRemote) r).obterListaContatoEmergenciaColaborador(colaborador(3)).length, 3));
        sessoes.add(sessao("DependenteAdabas", DependenteAdabasSession_92hio0_HomeImpl_816_WLStub.class, DependenteAdabasSession_92hio0_EOImpl_816_WLStub.class,
            "obterListaDependenteImpostoRendaColaborador", (a, k) -> new DependenteVO[matricula(a)],
            r -> ((DependenteAdabasSessionRemote) r).obterListaDependenteImpostoRendaColaborador(colaborador(3)).length, 3));
        sessoes.add(sessao("ElogioPunicaoAdabas", ElogioPunicaoAdabasSession_u3u1bc_HomeImpl_816_WLStub.class, ElogioPunicaoAdabasSession_u3u1bc_EOImpl_816_WLStub.class,
            "obterListaElogioPunicaoColaborador", (a, k) -> new ElogioPunicaoVO[matricula(a)],
            r -> ((ElogioPunicaoAdabasSessionRemote) r).obterListaElogioPunicaoColaborador(colaborador(3)).length, 3));
        sessoes.add(sessao("FormacaoAdabas", FormacaoAdabasSession_33f69s_HomeImpl_816_WLStub.class, FormacaoAdabasSession_33f69s_EOImpl_816_WLStub.class,
            "obterListaFormacaoColaborador", (a, k) -> new FormacaoVO[matricula(a)],
            r -> ((FormacaoAdabasSessionRemote) r).obterListaFormacaoColaborador(colaborador(3)).length, 3));
        // This call takes no arguments, so a is the empty array and a.length + 2 gives the
        // expected 2.
        sessoes.add(sessao("GerenteAdabas", GerenteAdabasSession_aineas_HomeImpl_816_WLStub.class, GerenteAdabasSession_aineas_EOImpl_816_WLStub.class,
            "obterListaNovosGerentes", (a, k) -> Collections.singletonMap("novos", a.length + 2),
            r -> ((GerenteAdabasSessionRemote) r).obterListaNovosGerentes().get("novos"), 2));
        // The reference date is the second argument and is handed back inside the history, so
        // Date(42) must survive both directions.
        sessoes.add(sessao("HistoricoFuncionalAdabas", HistoricoFuncionalAdabasSession_9lg274_HomeImpl_816_WLStub.class, HistoricoFuncionalAdabasSession_9lg274_EOImpl_816_WLStub.class,
            "obterHistoricoFuncional", (a, k) -> historico((Date) a[1]),
            r -> ((HistoricoFuncionalAdabasSessionRemote) r).obterHistoricoFuncional(colaborador(3), new Date(42)).getDataReferencia(), new Date(42)));
        // The server builds a remuneration whose salary level is the registration number, so 121
        // comes back edited as 12B.
        sessoes.add(sessao("RemuneracaoEmpregado", RemuneracaoEmpregadoSession_oigdvk_HomeImpl_816_WLStub.class, RemuneracaoEmpregadoSession_oigdvk_EOImpl_816_WLStub.class,
            "obterRemuneracaoEmpregado", (a, k) -> remuneracao(matricula(a)),
            r -> ((RemuneracaoEmpregadoSessionRemote) r).obterRemuneracaoEmpregado(colaborador(121), new Date()).getNivelSalarialEditado(), "12B"));
        return sessoes;
    }

    /**
     * Array order must follow the constructor's parameter order, with the name first for the {0}
     * label.
     */
    private static Object[] sessao(String nome, Class<?> home, Class<?> objeto, String metodo,
            Servidor servidor, Cliente cliente, Object esperado) {
        return new Object[] { nome, home, objeto, metodo, servidor, cliente, esperado };
    }

    private final Class<?> classeDoHome;
    private final Class<?> classeDoObjeto;
    private final String metodo;
    private final Servidor servidor;
    private final Cliente cliente;
    private final Object esperado;
    /**
     * Session proxies whose remove() was called; the test expects exactly one after its own
     * remove().
     */
    private final List<Object> removidas = new ArrayList<Object>();
    /**
     * Counts create() calls so each session gets its own key: sessao1, sessao2 and so on.
     */
    private int criadas;

    public SessoesTest(String nome, Class<?> home, Class<?> objeto, String metodo, Servidor servidor,
            Cliente cliente, Object esperado) {
        this.classeDoHome = home;
        this.classeDoObjeto = objeto;
        this.metodo = metodo;
        this.servidor = servidor;
        this.cliente = cliente;
        this.esperado = esperado;
    }

    /**
     * Keeps only the stub's interfaces that extend Remote, so the proxies implement the same
     * remote interfaces as the stub class they are exported as.
     */
    private static Class<?>[] remotas(Class<?> classeDoStub) {
        List<Class<?>> remotas = new ArrayList<Class<?>>();
        for (Class<?> intf : classeDoStub.getInterfaces()) {
            if (Remote.class.isAssignableFrom(intf)) {
                remotas.add(intf);
            }
        }
        return remotas.toArray(new Class<?>[0]);
    }

    /** The host's home: create() exports a new session object behind the session's stub. */
    private Object home() {
        // Any call on the home other than create fails the test.
        InvocationHandler home = (proxy, m, args) -> {
            assertEquals("create", m.getName());
            // The prefix increment makes the first session's key sessao1.
            final String chave = "sessao" + ++criadas;
            InvocationHandler sessao = (objeto, chamado, a) -> {
                // A no-argument call reaches the handler with null args; the swap lets Servidor
                // always index an array.
                a = a == null ? new Object[0] : a;
                // remove records the proxy and withdraws it from ServidorEJB; the final check of
                // the test relies on this withdrawal.
                if (chamado.getName().equals("remove")) {
                    removidas.add(objeto);
                    ServidorEJB.retirar(objeto);
                    return null;
                }
                // getPrimaryKey is answered here, not by Servidor, which is what lets the Gerente
                // row compare keys.
                if (chamado.getName().equals("getPrimaryKey")) {
                    return chave;
                }
                // Any other call must be the row's business method.
                assertEquals(metodo, chamado.getName());
                return servidor.responder(a, chave);
            };
            // The session proxy implements the object stub's remote interfaces and is exported as
            // that stub class, so create() hands back an instance of it.
            return ServidorEJB.exportar(Proxy.newProxyInstance(getClass().getClassLoader(),
                remotas(classeDoObjeto), sessao), classeDoObjeto);
        };
        return Proxy.newProxyInstance(getClass().getClassLoader(), remotas(classeDoHome), home);
    }

    @Test
    public void clienteCriaChamaERemoveASessao() throws Exception {
        // The home proxy is exported as the home stub class. create is then found by reflection,
        // since each home interface declares its own create with its own return type.
        Object home = ServidorEJB.exportar(home(), classeDoHome);
        Method create = classeDoHome.getMethod("create");
        EJBObject remoto = (EJBObject) create.invoke(home);
        // The remote must be exactly the object stub class, not a proxy or subclass.
        assertSame(classeDoObjeto, remoto.getClass());
        assertEquals(esperado, cliente.chamar(remoto));
        remoto.remove();
        assertEquals(1, removidas.size());
        // A call after remove must fail with NoSuchObjectException; reaching fail means the
        // withdrawn session still answered.
        try {
            cliente.chamar(remoto);
            fail("a sessao removida ainda responde");
        } catch (NoSuchObjectException e) {
            // the session withdrew itself from the server
        }
    }

    /**
     * Reads the registration number of the first argument, narrowed to int so it can size arrays
     * and serve as a salary level.
     */
    private static int matricula(Object[] args) {
        return (int) ((ColaboradorVO) args[0]).getNu_matricula();
    }

    private static CargoVO cargo(long codigo) {
        CargoVO cargo = new CargoVO();
        cargo.setCd_cargo(codigo);
        return cargo;
    }

    private static ColaboradorVO colaborador(long matricula) {
        ColaboradorVO colaborador = new ColaboradorVO();
        colaborador.setNu_matricula(matricula);
        return colaborador;
    }

    private static DependenteVO dependente(int sequencial) {
        DependenteVO dependente = new DependenteVO();
        dependente.setSq_dependente(sequencial);
        return dependente;
    }

    private static TipoDependenciaVO tipoDependencia(int codigo) {
        TipoDependenciaVO tipo = new TipoDependenciaVO();
        tipo.setCd_dependencia(codigo);
        return tipo;
    }

    private static HistoricoFuncionalVO historico(Date referencia) {
        HistoricoFuncionalVO historico = new HistoricoFuncionalVO();
        historico.setDataReferencia(referencia);
        return historico;
    }

    private static RemuneracaoColaboradorVO remuneracao(int nivel) {
        RemuneracaoColaboradorVO remuneracao = new RemuneracaoColaboradorVO();
        remuneracao.setNivel_salarial(nivel);
        return remuneracao;
    }
}
