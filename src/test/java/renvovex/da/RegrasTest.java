/*
 * Pins down what the value objects and the RHI exceptions derive from their fields. Each object is
 * built through its setters, then its flags, edited strings, equality and exception fields are
 * checked. Rows of boolean flags are encoded as strings of 1s and 0s, so one assertion covers a
 * whole row and a mismatch shows which position differs. Most cases come as tables of inputs and
 * expected results walked by index, so each input array and its expected array must keep the same
 * length and order. The tests share no state; the helpers only build objects.
 */
package renvovex.da;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.FibraVO;
import renvovex.da.rh.colaborador.RemuneracaoColaboradorVO;
import renvovex.da.rh.colaborador.SituacaoFuncionalVO;
import renvovex.da.rh.dependente.DependenteVO;
import renvovex.da.rh.gerente.TipoGerenciaVO;
import renvovex.da.rhi.infra.RHIException;
import renvovex.da.rhi.infra.RHIInvalidCompanyException;
import renvovex.da.tgi.geral.MargemVO;
import renvovex.da.tgi.geral.TGIEmpresaVO;

/**
 * The rules the value objects and the exceptions hold, grouped by class.
 */
public class RegrasTest {

    /**
     * Builds a collaborator whose functional situation carries the given code. A null code leaves
     * the situation unset, which is how the all-zero row below is reached.
     */
    private static ColaboradorVO colaborador(Integer situacao) {
        ColaboradorVO colaborador = new ColaboradorVO();
        if (situacao != null) {
            SituacaoFuncionalVO sf = new SituacaoFuncionalVO();
            sf.setCd_situacao_funcional(situacao);
            colaborador.setSituacaoFuncional(sf);
        }
        return colaborador;
    }

    /** ativo, demitido, falecido, aposentado fibra, descadastrado, recisao incentivada, as 1 or 0 */
    private static String situacoes(ColaboradorVO c) {
        StringBuilder texto = new StringBuilder();
        // The order of this array fixes the digit order of the expected strings: ativo, demitido,
        // falecido, aposentado fibra, descadastrado, recisao incentivada.
        for (Boolean b : new Boolean[] { c.isAtivo(), c.isDemitido(), c.isFalecido(),
                c.isAposentadoFibra(), c.isDescadastrado(), c.isRecisaoIncentivada() }) {
            texto.append(b ? '1' : '0');
        }
        return texto.toString();
    }

    @Test
    public void colaboradorSituacoes() {
        // As the expected rows show, code 49 reads as active only, 50 and 71 as dismissed only, 70
        // adds deceased to dismissed, 72 adds incentivized termination and 80 adds unregistered.
        assertEquals("100000", situacoes(colaborador(49)));
        assertEquals("010000", situacoes(colaborador(50)));
        assertEquals("011000", situacoes(colaborador(70)));
        assertEquals("010000", situacoes(colaborador(71)));
        assertEquals("010001", situacoes(colaborador(72)));
        assertEquals("010010", situacoes(colaborador(80)));
        assertEquals("000000", situacoes(colaborador(null)));

        // With code 10 and a death date set the row becomes 101000, active and deceased at once,
        // so the death date alone also drives the deceased flag.
        ColaboradorVO falecido = colaborador(10);
        falecido.setDt_falecimento(new Date());
        assertEquals("101000", situacoes(falecido));

        // Retired-by-fibra is true for code 71 once any FibraVO is attached. For code 10 it stays
        // false with a bare FibraVO and becomes true only after that FibraVO gets a retirement
        // date.
        ColaboradorVO fibra71 = colaborador(71);
        fibra71.setFibra(new FibraVO());
        assertEquals(Boolean.TRUE, fibra71.isAposentadoFibra());
        ColaboradorVO aposentado = colaborador(10);
        aposentado.setFibra(new FibraVO());
        assertEquals(Boolean.FALSE, aposentado.isAposentadoFibra());
        aposentado.getFibra().setDt_aposentadoria_fibra(new Date());
        assertEquals(Boolean.TRUE, aposentado.isAposentadoFibra());
    }

    private static ColaboradorVO colaborador(long matricula, TGIEmpresaVO empresa) {
        ColaboradorVO colaborador = new ColaboradorVO();
        colaborador.setNu_matricula(matricula);
        colaborador.setEmpresa(empresa);
        return colaborador;
    }

    private static TGIEmpresaVO empresa(int codigo) {
        TGIEmpresaVO empresa = new TGIEmpresaVO();
        empresa.setCd_empresa(codigo);
        return empresa;
    }

    /**
     * Equality goes by registration number and company code. The same company object, or two
     * separate companies both with code 1, give equal collaborators, while code 1 against code 2,
     * or number 7 against 8, do not.
     */
    @Test
    public void colaboradorEquals() {
        TGIEmpresaVO empresa = empresa(1);
        assertEquals(colaborador(7, empresa), colaborador(7, empresa));
        assertEquals(colaborador(7, empresa(1)), colaborador(7, empresa(1)));
        assertEquals(false, colaborador(7, empresa(1)).equals(colaborador(7, empresa(2))));
        assertEquals(false, colaborador(7, empresa).equals(colaborador(8, empresa)));
        // A null company makes collaborators unequal even when both sides have number 7 and a null
        // company, so equals is not reflexive-looking on such objects.
        assertEquals(false, colaborador(7, null).equals(colaborador(7, null)));
        assertEquals(false, colaborador(7, empresa).equals(colaborador(7, null)));
    }

    @Test
    public void remuneracaoNivelSalarialEditado() {
        String[] editados = new String[5];
        // Levels 120, 121 and 122 come out as 12A, 12B and 12C, so here a last digit of 0, 1 or 2
        // becomes a letter. Level 125 stays 125, and 5 is padded to three digits as 005.
        int[] niveis = { 120, 121, 122, 125, 5 };
        for (int i = 0; i < niveis.length; i++) {
            RemuneracaoColaboradorVO remuneracao = new RemuneracaoColaboradorVO();
            remuneracao.setNivel_salarial(niveis[i]);
            editados[i] = remuneracao.getNivelSalarialEditado();
        }
        assertEquals(Arrays.asList("12A", "12B", "12C", "125", "005"), Arrays.asList(editados));
    }

    @Test
    public void dependentePensionista() {
        // Only an exact s, in either case, marks a pensioner; a leading space, an empty string and
        // null all give false. String.valueOf labels each assertion, so the null case prints as
        // null.
        String[] ids = { "s", "S", " s", "", null };
        Boolean[] esperados = { true, true, false, false, false };
        for (int i = 0; i < ids.length; i++) {
            DependenteVO dependente = new DependenteVO();
            dependente.setId_pensionista(ids[i]);
            assertEquals(String.valueOf(ids[i]), esperados[i], dependente.isPensionista());
        }
    }

    @Test
    public void tipoGerenciaUmaVerificacaoPorCodigo() {
        // Each of the six codes sets exactly its own flag whatever its letter case. Null and a
        // code with a trailing space set none, so the comparison neither trims nor accepts null.
        String[] codigos = { "sup", "VSU", "sad", "DEP", "div", "DIR", null, "SUP " };
        String[] esperados = { "100000", "010000", "001000", "000100", "000010", "000001", "000000", "000000" };
        for (int i = 0; i < codigos.length; i++) {
            TipoGerenciaVO tipo = new TipoGerenciaVO();
            tipo.setTp_gerencia(codigos[i]);
            Boolean[] testes = { tipo.isSuperintendente(), tipo.isViceSuperintendente(),
                tipo.isSuperintendenteAdjunto(), tipo.isChefeDepartamento(), tipo.isChefeDivisao(),
                tipo.isDiretor() };
            StringBuilder obtidos = new StringBuilder();
            for (Boolean teste : testes) {
                obtidos.append(teste ? '1' : '0');
            }
            assertEquals(codigos[i], esperados[i], obtidos.toString());
        }
    }

    @Test
    public void margemEsquerdaEDireita() {
        // B in either case selects the left margin and P in either case the right. Null selects
        // neither and prints as falsefalse.
        String[] codigos = { "b", "B", "p", "P", null };
        String[] esperados = { "truefalse", "truefalse", "falsetrue", "falsetrue", "falsefalse" };
        for (int i = 0; i < codigos.length; i++) {
            MargemVO margem = new MargemVO();
            margem.setCd_margem(codigos[i]);
            assertEquals(codigos[i], esperados[i], "" + margem.isMargemEsquerda() + margem.isMargemDireita());
        }
    }

    @Test
    public void excecoesRHI() {
        // The message-and-cause constructor keeps both and tags the system as RHI. The cause-only
        // and message-only forms keep only what they are given, so the message-only form has a
        // null cause.
        Exception causa = new IllegalStateException("causa");
        RHIException comAmbas = new RHIException("erro", causa);
        assertEquals("erro", comAmbas.getMessage());
        assertSame(causa, comAmbas.getCause());
        assertEquals("RHI", comAmbas.getSistema());
        assertSame(causa, new RHIException(causa).getCause());
        RHIException soMensagem = new RHIException("so mensagem");
        assertEquals("so mensagem", soMensagem.getMessage());
        assertNull(soMensagem.getCause());
        // Catching as RHIException shows the invalid-company exception is a subclass. It passes
        // its message, cause and RHI tag through unchanged.
        try {
            throw new RHIInvalidCompanyException("empresa invalida", causa);
        } catch (RHIException e) {
            assertEquals(RHIInvalidCompanyException.class, e.getClass());
            assertEquals("empresa invalida", e.getMessage());
            assertSame(causa, e.getCause());
            assertEquals("RHI", e.getSistema());
        }
    }
}
