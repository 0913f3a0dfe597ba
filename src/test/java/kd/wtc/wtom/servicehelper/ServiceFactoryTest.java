/*
 * Checks that ServiceFactory hands out one shared instance per service and rejects names it has no
 * mapping for.
 */
package kd.wtc.wtom.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtom.mservice.IOTService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void classAndNameGiveTheSameInstance() {
        IOTService service = ServiceFactory.getService(IOTService.class);
        // Lookup by the simple interface name must return the very object that the Class lookup
        // returned.
        assertSame(service, ServiceFactory.getService("IOTService"));
    }

    @Test
    public void unmappedNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("OTServiceImpl"));
        assertEquals("OTServiceImpl对应的服务实现未找到。", e.getMessage());
    }
}
