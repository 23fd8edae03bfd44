/*
 * Serializable goods entry within an activity; Lombok @Data generates accessors, equals, hashCode
 * and toString from all fields.
 */
package activities.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ActivityGoodsVo implements Serializable {
    private String goodsId;
    private String goodsName;//商品名称
    private String goodsPicture;//商品主图
    private BigDecimal salePrice;//销售规格的销售价,抢购价
    private BigDecimal marketPrice;//市场价,划线价
    private String storeName;//店铺名称
    private Integer showIndex;//商品在店铺或者组合分组中的显示顺序标识号
    /**
     * Held as a String, so test for "0" with equals, not ==.
     */
    private String giftClass;//是否是赠品-0:普通商品；非0：赠品，赠品类型
}
