/*
 * Builds, for any service interface, a JDK dynamic proxy whose handler prints the interface name,
 * method name and arguments, then makes five calls across four interfaces, reusing one map that
 * holds a tax file id.
 */
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sit.itc.mservice.api.IDataSynService;
import kd.sit.itc.mservice.api.IITCCloudCollaService;
import kd.sit.itc.mservice.api.ITaxFileCertService;
import kd.sit.itc.mservice.api.ITaxTaskSnapShotService;

/**
 * 调用示例：平台按服务名分发调用，此处由代理替身打印收到的接口、方法与参数，并返回 null
 */
public class ServiceCallExample {

    @SuppressWarnings("unchecked")
    static <T> T getService(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A method with no parameters gets null for args, so getAllTaxItemSnapShot prints as
            // "ITaxTaskSnapShotService.getAllTaxItemSnapShot null".
            System.out.println(type.getSimpleName() + "." + method.getName() + " " + Arrays.toString(args));
            // Returning null fits reference return types; a method returning a primitive would
            // throw NullPointerException on unboxing.
            return null;
        });
    }

    public static void main(String[] args) {
        Map<String, Object> map = new HashMap<>();
        map.put("taxFileId", 1001L);
        IDataSynService dataSynService = getService(IDataSynService.class);
        // The same map instance is passed as both map arguments.
        dataSynService.taxFileDataSync(new DynamicObject(), map, map);
        dataSynService.taxFileDataSync("reassign", map);
        getService(IITCCloudCollaService.class).executeCloudCollaTask(map);
        getService(ITaxFileCertService.class).calTaxFileCertByTaxFileId(Arrays.asList(1001L, 1002L));
        getService(ITaxTaskSnapShotService.class).getAllTaxItemSnapShot();
    }
}
