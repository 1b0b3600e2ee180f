package kd.sit.itc.mservice.api;

import java.util.Set;

/**
 * <p>获取全部的个税项目快照数据</p>
 */
public interface ITaxTaskSnapShotService {



    /**
     * 获取所有个税项目快照ID
     * @return 返回所有个税项目快照ID
     */
    Set<Long> getAllTaxItemSnapShot();
}
