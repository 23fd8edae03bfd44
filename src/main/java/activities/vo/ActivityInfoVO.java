/*
 * Serializable view of the current activity's id and its begin and end times, with Lombok
 * accessors.
 */
package activities.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class ActivityInfoVO implements Serializable {
    private String activityId;//当前活动id
    private Date beginTime;//开始时间
    private Date endTime;//结束时间
}
