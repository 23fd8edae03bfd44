/*
 * Serializable activity display data: picture, stock percentage and participant count, with Lombok
 * accessors.
 */
package activities.vo;

import activities.dto.goods.GoodsPictureDto;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ActivityVo implements Serializable {
    private GoodsPictureDto goodsPicture;//商品图片
    /**
     * Kept as text, so any arithmetic on it needs parsing first.
     */
    private String stockPercent; //百分比, 库存占比
    private Integer peopleNum; //参与人数
}
