/*
 * Serializable goods record with an id and its normal sale price, plus Lombok getters and setters.
 */
package activities.dto.goods;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class GoodsDto extends BaseDomainDto implements Serializable {
    private String id;
    private BigDecimal salePrice;//商品正常售价
}
