package kd.sit.itc.mservice.api;

import java.util.Map;

/**
 * <p>云协同任务接口</p>
 */
public interface IITCCloudCollaService {



    /**
     * 执行云协同任务
     * @param contextMap 上下文参数
     * @return Map<Long, Map<String, Object>> key：主键id  value：云协同json报文
     */
    Map<Long, Map<String, Object>> executeCloudCollaTask(Map<String, Object> contextMap);


}
