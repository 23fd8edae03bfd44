/*
 * Response with a goods item's normal and group-buying prices as BigDecimal, remaining stock, sold
 * count, purchase limit and activity type; Lombok @Data generates accessors, equals and hashCode.
 */
package activities.dto.groupbuying.response;

import activities.definition.ActivityDefinitionType;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GroupBuyingGoodsRespDto implements Serializable {

    /**
     * 商品价格
     */
    private BigDecimal normalPrice;

    /**
     * 拼团价格
     */
    private BigDecimal groupBuyinlPrice;

    /**
     * 剩余库存
     */
    private Integer stockNum;

    /**
     * 已售数量
     */
    private Integer soldNum;

    /**
     * 限购
     */
    private Integer banNum;

    /**
     * 活动学系信息类型
     */
    private ActivityDefinitionType activityDefinitionType;
}
