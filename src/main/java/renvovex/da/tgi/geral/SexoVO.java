package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Esta classe representa um Value Object para transferência do Sexo através do 
 * uso de um Objeto
 */
public class SexoVO implements Serializable 
{
  /**
   * A fixed value keeps serialized instances readable after edits that leave the fields
   * compatible.
   */
  static final long serialVersionUID = 1L;
  
  /**
   * Identifica o sexo da pessoa.
   */
  protected String sexo;
  
  /**
   * Descrição do sexo em Português.
   */
  protected String sexoDescrP;
  
  /**
   * Descrição do sexo em Espanhol.
   */
  protected String sexoDescrE;
  
  /**
   * The value is stored as given. It is not checked against any set of codes, and both
   * descriptions are set separately.
   */
  public void setSexo(String p_sexo)
  {
    this.sexo = p_sexo;
  }
  
  public String getSexo()
  {
    return sexo;
  }
  
  public void setSexoDescrP(String p_sexodescrp)
  {
    this.sexoDescrP = p_sexodescrp;
  }
  
  public String getSexoDescrP()
  {
    return sexoDescrP;
  }
  
  public void setSexoDescrE(String p_sexodescre)
  {
    this.sexoDescrE = p_sexodescre;
  }
  
  public String getSexoDescrE()
  {
    return sexoDescrE;
  }
}
