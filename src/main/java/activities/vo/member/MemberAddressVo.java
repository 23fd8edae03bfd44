/*
 * Serializable member delivery address with receiver, mobile and address text, plus @Data
 * accessors and value equality.
 */
package activities.vo.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberAddressVo implements Serializable {
    private String id;
    private String memberId;//会员id
    private String receiverName;//收货人
    private String mobile;//手机号
    private String address;//收货地址
}
