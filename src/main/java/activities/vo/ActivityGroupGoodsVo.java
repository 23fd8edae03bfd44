/*
 * Serializable named group of activity goods, with Lombok-generated accessors.
 */
package activities.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class ActivityGroupGoodsVo implements Serializable {
    private String groupName;//分组名称
    private Integer showIndex;
    /**
     * Package-private field, yet Lombok still generates public accessors for it.
     */
    List<ActivityGoodsVo> activityGoodses;
}
