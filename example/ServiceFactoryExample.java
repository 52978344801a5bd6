import kd.swc.hsas.servicehelper.ServiceFactory;

/**
 * Does the host's part: asks ServiceFactory for each service named on the command line.
 */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
