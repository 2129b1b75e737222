/*
 * Serializable holder of a functional-situation code with two name texts suffixed _p and _e, plus
 * named int codes; each setter stores its argument unchanged.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class SituacaoFuncionalVO implements Serializable {

    static final long serialVersionUID = 1L;
    // constantes referentes ao cd_situacao_funcional
    public final static int DEMISSAO_POR_PEDIDO = 50;
    public final static int FALECIMENTO = 70;
    public final static int APOSENTADO_FIBRA = 71;
    public final static int RESCISAO_INCENTIVADA = 72;
    public final static int DESCADASTRADO = 80;
    
    protected int cd_situacao_funcional;
    protected String nm_situacao_p;
    protected String nm_situacao_e;
    public void setCd_situacao_funcional(int p_cd_situacao_funcional) {
        cd_situacao_funcional = p_cd_situacao_funcional;
    }
    public int getCd_situacao_funcional() {
        return cd_situacao_funcional;
    }
    public void setNm_situacao_p(String p_nm_situacao_p) {
        nm_situacao_p = p_nm_situacao_p;
    }
    public String getNm_situacao_p() {
        return nm_situacao_p;
    }
    public void setNm_situacao_e(String p_nm_situacao_e) {
        nm_situacao_e = p_nm_situacao_e;
    }
    public String getNm_situacao_e() {
        return nm_situacao_e;
    }


}
