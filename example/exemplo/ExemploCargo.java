package exemplo;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import renvovex.da.rh.ejb.manager.CargoSessionHome;
import renvovex.da.rh.ejb.manager.CargoSessionRemote;
import renvovex.da.rh.ejb.manager.CargoSession_ly8nn8_EOImpl_816_WLStub;
import renvovex.da.rh.ejb.manager.CargoSession_ly8nn8_HomeImpl_816_WLStub;
import renvovex.da.rh.geral.CargoVO;
import renvovex.da.rhi.infra.RHIException;
import servidor.ServidorEJB;

/**
 * The CargoSession used as a client uses it. The first part plays the server's part on the
 * stand-in server from stubs/: a home whose create() exports a session that answers from a small
 * table of cargos. The rest is the client: create(), obterCargoAtual for each code given (or a few
 * by default), remove().
 */
public class ExemploCargo {

    private static final SimpleDateFormat DATA = new SimpleDateFormat("yyyy-MM-dd");

    /** Server side: the session object, answering from its table of cargos. */
    public static class SessaoCargo {
        private final Map<Long, String[]> cargos = new HashMap<Long, String[]>();

        SessaoCargo() {
            cargos.put(101L, new String[] { "Analista de Sistemas", "2019-03-01" });
            cargos.put(205L, new String[] { "Tecnico Administrativo", "2021-07-15" });
            cargos.put(310L, new String[] { "Gerente de Projetos", "2023-01-02" });
        }

        public CargoVO obterCargoAtual(CargoVO pedido) throws Exception {
            String[] cargo = cargos.get(pedido.getCd_cargo());
            if (cargo == null) {
                throw new RHIException("cargo " + pedido.getCd_cargo() + " nao encontrado");
            }
            CargoVO atual = new CargoVO();
            atual.setCd_cargo(pedido.getCd_cargo());
            atual.setNm_cargo_p(cargo[0]);
            atual.setDt_vigencia(DATA.parse(cargo[1]));
            return atual;
        }

        public void remove() {
            ServidorEJB.retirar(this);
        }
    }

    /** Server side: the home, exporting a new session for each create(). */
    public static class HomeCargo {
        public CargoSessionRemote create() {
            return (CargoSessionRemote) ServidorEJB.exportar(new SessaoCargo(),
                CargoSession_ly8nn8_EOImpl_816_WLStub.class);
        }
    }

    public static void main(String[] args) throws Exception {
        CargoSessionHome home = (CargoSessionHome) ServidorEJB.exportar(new HomeCargo(),
            CargoSession_ly8nn8_HomeImpl_816_WLStub.class);

        String[] codigos = args.length > 0 ? args : new String[] { "101", "205", "999" };
        CargoSessionRemote cargoSession = home.create();
        for (String codigo : codigos) {
            CargoVO pedido = new CargoVO();
            pedido.setCd_cargo(Long.parseLong(codigo));
            try {
                CargoVO cargo = cargoSession.obterCargoAtual(pedido);
                System.out.println(cargo.getCd_cargo() + "  " + cargo.getNm_cargo_p()
                    + "  vigencia " + DATA.format(cargo.getDt_vigencia()));
            } catch (RHIException e) {
                System.out.println(codigo + "  " + e.getMessage());
            }
        }
        cargoSession.remove();
    }
}
