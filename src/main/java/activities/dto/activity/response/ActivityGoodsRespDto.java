/*
 * Serializable response bean for goods in an activity, holding activity price, stock, sold and
 * purchase-limit counts and the activity definition type.
 */
package activities.dto.activity.response;

import activities.definition.ActivityDefinitionType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equality covers all five fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ActivityGoodsRespDto implements Serializable {
	
	/**
	 * 活动价格
	 */
	private BigDecimal activitylPrice;
	
	/**
	 * 库存
	 */
	private Integer stockNum;
	/**
	 * 已售
	 */
	private Integer soldNum;
	/**
	 * 限购
	 */
	private Integer banNum;

	/***
	 * 活动定义类型
	 */
	private ActivityDefinitionType activityDefinitionType;

}
