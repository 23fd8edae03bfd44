/*
 * Response pairing an activity definition with the head count needed to form a group; Lombok @Data
 * generates its accessors.
 */
package activities.dto.groupbuying.response;

import activities.dto.modeldto.ActivityDefinitionDto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GbActivityInfoRespDto implements Serializable {

    /**
     * 活动信息
     */
    private ActivityDefinitionDto activityDefinition;

    /**
     * 成团所需人数
     */
    private Integer numberNeed;
}
