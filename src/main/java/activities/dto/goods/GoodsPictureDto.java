/*
 * Serializable picture record that links a goods id to an image url, with Lombok getters and
 * setters.
 */
package activities.dto.goods;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class GoodsPictureDto extends BaseDomainDto implements Serializable {
    private String id;
    private String goodsId;//商品id
    private String url;//图片地址
}
