/*
 * Serializable goods line for one activity, linking activity, goods and product ids within an
 * organization.
 */
package activities.dto.modeldto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class ActivityGoodsDto extends BaseDomainDto implements Serializable {
    private String id;
    private String activityInfoId;//活动id
    private String goodsId;//商品id
    private String fashionId;//产品id
    private String organizationCode;//组织code
    /**
     * A String, so the ordinary-goods value is the text "0", not a number.
     */
    private String giftClass;//是否是赠品-0:普通商品；非0：赠品，赠品类型
    /**
     * The price under the activity, next to the stock, sold and purchase-limit counts below.
     */
    private BigDecimal activityPrice;//活动价格
    private Integer stockNum;//库存
    private Integer soldNum;//已售
    private Integer banNum;//限购
}
