package activities.dto.groupbuying.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 拼团活动 商品 请求dto
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GroupBuyingGoodsReqDto implements Serializable {

	/**
	 * 活动ID
	 */
	private String gbActivityInfoId;

	/**
	 * 商品ID
	 */
	private String goodsId;


}
