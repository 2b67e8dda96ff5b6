// Example start in the platform's place: prints the service's flag.
package kd.hr.hbp.common.hies;

import kd.wtc.wtpm.mservice.WtpmHiesVersionService;

public class HiesVersionCall {

    public static void main(String[] args) {
        System.out.println(new WtpmHiesVersionService().getVersion().isFlag());
    }

}
