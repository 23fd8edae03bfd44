/*
 * Serializable record of one member's place in a group: the group id, member id, leader flag and
 * the order number linked to it.
 */
package activities.dto.modeldto.groupbuying;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class GbGroupJoinDto extends BaseDomainDto implements Serializable {
    private String id;
    private String gbGroupInfoId;//拼团ID
    private String memberId;//会员id
    private Boolean isLeader;//是否为团长
    private String orderNo;//订单号
}
