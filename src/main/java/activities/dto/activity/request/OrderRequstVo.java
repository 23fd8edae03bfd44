/*
 * Serializable order request whose accessors Lombok @Data generates. Goods ids, fashion ids and
 * counts arrive as strings, and gbGroupId with activityBuyWayDefinitionType carries the group and
 * buy-way choice.
 */
package activities.dto.activity.request;

import activities.definition.ActivityBuyWayDefinitionType;
import activities.vo.member.MemberAddressVo;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderRequstVo implements Serializable {
    private String goodsIdStr;
    private MemberAddressVo memberAddressVo;
    private String memberId;
    private String areaCode;
    private String productFashionIdStr;
    private String countsStr;
    private String payMethodCode;
    private String organizationCode;
    //活动id
    private String activityInfoId;
    private String gbGroupId;
    private ActivityBuyWayDefinitionType activityBuyWayDefinitionType;
}
