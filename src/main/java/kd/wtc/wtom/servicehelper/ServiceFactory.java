/*
 * Maps a service interface's simple name to an implementation class name through a fixed table,
 * then asks TypesContainer for a singleton instance of that class. An unmapped name throws a
 * localized RuntimeException.
 */
package kd.wtc.wtom.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("IOverTimeApplyBillService", "kd.wtc.wtom.mservice.OverTimeApplyBillServiceImpl");
        SERVICE_MAP.put("IOtBillService", "kd.wtc.wtom.mservice.OtBillService");
        SERVICE_MAP.put("IOTService", "kd.wtc.wtom.mservice.OTServiceImpl");
        SERVICE_MAP.put("IOtBatchBillService", "kd.wtc.wtom.mservice.OtBatchBillService");
        SERVICE_MAP.put("IBatchOtCheckMicroService","kd.wtc.wtom.mservice.batchot.BatchOtCheckMicroServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package of clazz is ignored and any interface named
        // IOTService resolves to OTServiceImpl.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unmapped name fails here instead of returning null, with serviceName inserted into
        // the localized message.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtom-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    private ServiceFactory() {
    }

}
