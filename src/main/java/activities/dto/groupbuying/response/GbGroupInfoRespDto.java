/*
 * Response describing one group-buying group: its status, activity type, start and end times, and
 * the required versus current head counts. Lombok @Data generates accessors, equals and hashCode,
 * and fastjson writes both dates as text in the yyyy-MM-dd HH:mm:ss pattern instead of as
 * timestamps.
 */
package activities.dto.groupbuying.response;

import activities.definition.ActivityDefinitionType;
import activities.definition.GbGroupInfoStatus;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GbGroupInfoRespDto implements Serializable {

    private String gbActivityInfoId;

    /**
     * 团状态
     * 开团中、拼团成功、拼团失败
     */
    private GbGroupInfoStatus gbGroupInfoStatus;

    /**
     * 活动学系信息类型
     */
    private ActivityDefinitionType activityDefinitionType;


    /**
     * 开团时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date groupStartTime;

    /**
     * 结束时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date groupEndTime;

    /**
     * 拼团所需人数
     */
    private Integer totalNumber;

    /**
     * 参与人数
     */
    private Integer numberParticipation;
}
