/*
 * Serializable payment outcome: the order number and whether the payment succeeded.
 */
package activities.vo.payment;

import lombok.Data;

import java.io.Serializable;

@Data
public class PaymentReturnVo implements Serializable {
    private String orderNo;//订单号
    private Boolean paySuccess;//是否支付成功
}
