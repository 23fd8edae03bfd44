package activities.dto.groupbuying.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 我的拼团 活动详情 请求dto
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GbActivityInfoReqDto implements Serializable {

	/**
	 * 拼团ID
	 */
	private String gbGroupInfoId;

	/**
	 * 会员Id
	 */
	private String memberId;
}
