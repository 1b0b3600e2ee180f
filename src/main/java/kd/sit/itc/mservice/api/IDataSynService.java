package kd.sit.itc.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 数据同步接口
 */
public interface IDataSynService {

    /**
     * 进行档案数据同步
     * @param archivesObj 档案数据单据
     */
    Map<String, Object> taxFileDataSync(DynamicObject archivesObj, Map<String, Object> param, Map<String, Object> data);

    /**
     * 冲减/累计预扣数据同步
     * @param businessType 业务类型
     * @param reassignIncomeInterFace 冲减累计预扣口暂存表
     */
    Map<String, Object> taxFileDataSync(String businessType, Map<String, Object> reassignIncomeInterFace);
}
