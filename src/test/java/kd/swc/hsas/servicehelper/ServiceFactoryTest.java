/*
 * Checks ServiceFactory lookups: each key in its private SERVICE_MAP yields one shared instance of
 * the mapped class, lookup by type matches lookup by simple name, and unknown or empty names throw
 * a not-found message.
 */
package kd.swc.hsas.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.swc.hsas.mservice.update.FormulaUpdateService;

public class ServiceFactoryTest {

    @Test
    public void resolvesEveryRegisteredNameToOneInstanceOfItsClass() throws Exception {
        // SERVICE_MAP is private and static, so reflection must open access and read it with a
        // null target.
        Field field = ServiceFactory.class.getDeclaredField("SERVICE_MAP");
        field.setAccessible(true);
        Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
        for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService((String) entry.getKey());
            // The mapped value must equal the instance's fully qualified class name.
            assertEquals(entry.getValue(), service.getClass().getName());
            // A second lookup must return the identical object, not a new one.
            assertSame(service, ServiceFactory.getService((String) entry.getKey()));
        }
    }

    @Test
    public void resolvesByTheSimpleNameOfTheType() {
        FormulaUpdateService service = ServiceFactory.getService(FormulaUpdateService.class);
        assertSame(ServiceFactory.getService("FormulaUpdateService"), service);
    }

    @Test
    public void unknownOrEmptyNameFailsWithTheNotFoundMessage() {
        for (String name : new String[] {"NoSuchService", ""}) {
            try {
                ServiceFactory.getService(name);
                fail(name);
            } catch (RuntimeException e) {
                // The message is the name plus a fixed suffix, so the empty name yields only the
                // suffix.
                assertEquals(name + "对应的服务实现未找到", e.getMessage());
            }
        }
    }
}
