// Stand-in for the platform's version answer.
package kd.hr.hbp.common.model.hies;

public class HRHiesVersionResp {

    private final boolean flag;

    public HRHiesVersionResp(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }

}
