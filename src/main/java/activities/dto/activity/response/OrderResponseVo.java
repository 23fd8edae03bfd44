/*
 * Serializable order result with an order number and total price, plus Lombok accessors, value
 * equality and toString.
 */
package activities.dto.activity.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderResponseVo implements Serializable {

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 订单总价
	 */
	private BigDecimal totalPrice;
}
