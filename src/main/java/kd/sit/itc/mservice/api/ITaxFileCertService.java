package kd.sit.itc.mservice.api;

import java.util.List;

/**
 * 个税档案纳税凭证api
 */
public interface ITaxFileCertService {
    /**
     * 刷新纳税凭证
     * @param taxFilePersonIds 个税档案ids
     */
    void calTaxFileCertByTaxFileId(List<Long> taxFilePersonIds);
}
