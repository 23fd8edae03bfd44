/*
 * Serializable holder of an activity's configuration; Lombok generates a public getter and setter
 * for every field.
 */
package activities.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Getter
@Setter
public class ActivityConfigurationVo implements Serializable {
    private List<Map<String,Object>> activityTimes;//Map<时间节点,打折描述/或者现价提示>
    /**
     * Both flags are boxed Booleans, so they start as null rather than false; check for null
     * before unboxing.
     */
    private Boolean activityStatusStart;//是否已经知道当前活动状态--已开始
    private Boolean activityStatusEnd; //是否已经知道当前活动状态--已结束
    private String activityFlag;//活动标识
}
