/*
 * Serializable activity definition with organization and activity codes, a type, an online flag
 * and a begin/end window, plus Lombok getters and setters only.
 */
package activities.dto.modeldto;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class ActivityDefinitionDto extends BaseDomainDto implements Serializable {
    private String id;
    private String organizationCode;//组织code
    private String activityCode;//活动code
    /**
     * Held as a plain String, not as the ActivityDefinitionType enum.
     */
    private String activityType;//活动类型
    private Boolean isOnline;//是否在线
    private Date beginTime;//开始时间
    private Date endTime;//结束时间
}
