/*
 * Builds a version answer whose flag is true only when HRBaseServiceHelper reports that entity
 * wtp_attfilebase exists under an empty filter, logging the call and its outcome.
 */
package kd.wtc.wtpm.mservice;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.hies.IHRHiesVersionService;
import kd.hr.hbp.common.model.hies.HRHiesVersionResp;

public class WtpmHiesVersionService implements IHRHiesVersionService {

    private static final Log LOG = LogFactory.getLog(WtpmHiesVersionService.class);

    @Override
    public HRHiesVersionResp getVersion() {
        LOG.info("WtpmHiesVersionService.invoke");
        boolean result = isExists("wtp_attfilebase");

        LOG.info("WtpmHiesVersionService.invoke.result:{}", result );

        // The branches differ only in the flag, so the response carries the boolean result
        // unchanged.
        if (result) {
            return new HRHiesVersionResp(true);
        } else {
            return new HRHiesVersionResp(false);
        }
    }

    private boolean isExists(String entityName) {
        // The empty QFilter array passes no condition, so the check spans the whole entity.
        return new HRBaseServiceHelper(entityName).isExists(new QFilter[]{});
    }

}
