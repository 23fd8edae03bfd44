/*
 * Serializable theme with a display order, a deletion flag and a nested ActivityDefinitionDto that
 * is serialized along with it.
 */
package activities.dto.modeldto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class ActivityThemeDto extends BaseDomainDto implements Serializable {
    private String id;
    private Integer showIndex;//显示顺序
    private ActivityDefinitionDto activityDefinition;//所属活动
    private Boolean isDelete;//是否删除
}
