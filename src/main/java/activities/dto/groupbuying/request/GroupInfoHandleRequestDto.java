package activities.dto.groupbuying.request;

import activities.definition.ActivityBuyWayDefinitionType;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 开团 参团 入口参数实体
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GroupInfoHandleRequestDto implements Serializable {
	/**
	 * 购买方式
	 */
	private ActivityBuyWayDefinitionType activityBuyWayDefinitionType;

	/**
	 * 会员Id
	 */
	private String memberId;

	/**
	 * 拼团活动ID
	 */
	private String gbActivityInfoId;

	/**
	 * 拼团ID
	 */
	private String gbGroupId;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 渠道
	 */
	private String channel;




}
