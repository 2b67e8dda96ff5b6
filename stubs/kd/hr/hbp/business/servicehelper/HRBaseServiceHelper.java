// Stand-in for the platform entity helper: records of entity E are the lines of file E in folder hr.data.
package kd.hr.hbp.business.servicehelper;

import java.io.File;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {

    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    public boolean isExists(QFilter[] filters) {
        return new File(System.getProperty("hr.data"), entityName).length() > 0;
    }

}
