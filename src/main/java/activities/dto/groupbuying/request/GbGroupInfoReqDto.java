package activities.dto.groupbuying.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 拼团信息 请求dto
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GbGroupInfoReqDto implements Serializable {

	/**
	 * 参团ID
	 */
	private String gbGroupInfoId;
}
