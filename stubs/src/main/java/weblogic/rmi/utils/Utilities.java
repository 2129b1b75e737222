/*
 * Stand-in for the application server's client class of the same name (see README): gives the
 * generated stubs their table of remote methods, in the order every stub's indexes assume.
 */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Utilities {

    private Utilities() {
    }

    /**
     * Every method that an interface extending java.rmi.Remote declares, among the given
     * interfaces and their super-interfaces, each signature once; sorted by name, then by the
     * parameter types' names one by one, a shorter list first.
     */
    public static Method[] getRemoteRMIMethods(Class[] interfaces) {
        Map<String, Method> bySignature = new LinkedHashMap<String, Method>();
        collect(interfaces, bySignature);
        List<Method> methods = new ArrayList<Method>(bySignature.values());
        Collections.sort(methods, new Comparator<Method>() {
            public int compare(Method a, Method b) {
                int order = a.getName().compareTo(b.getName());
                Class[] pa = a.getParameterTypes();
                Class[] pb = b.getParameterTypes();
                for (int i = 0; order == 0 && i < Math.min(pa.length, pb.length); i++) {
                    order = pa[i].getName().compareTo(pb[i].getName());
                }
                return order != 0 ? order : pa.length - pb.length;
            }
        });
        return methods.toArray(new Method[methods.size()]);
    }

    private static void collect(Class[] interfaces, Map<String, Method> bySignature) {
        for (Class intf : interfaces) {
            if (Remote.class.isAssignableFrom(intf)) {
                for (Method m : intf.getDeclaredMethods()) {
                    String signature = m.getName() + Arrays.toString(m.getParameterTypes());
                    if (!bySignature.containsKey(signature)) {
                        bySignature.put(signature, m);
                    }
                }
            }
            collect(intf.getInterfaces(), bySignature);
        }
    }
}
