package activities.dto.groupbuying.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 参与拼团
 *    新开团
 *    参与拼团;
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GbGroupJoinReqDto implements Serializable {

	/**
	 * 拼团信息
	 */
	private String gbActivityInfoId;


	/**
	 * 拼团ID
	 *     如果是参与拼团,需要传入拼团的ID
	 */
	private String gbGroupInfoId;

	/**
	 * 会员
	 */
	private String memberId;




}
