/*
 * Models a product brand as a tree node with a parent and child brands, plus name, ordering,
 * status, link and code fields; Lombok adds accessors alongside two hand-written alias pairs.
 */
package activities.dto.goods;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class ProductBrandDto extends BaseDomainDto implements Serializable {

    private String id;
    /**
     * 名称
     */
    private String name;
    /**
     * 简称
     */
    private String simpleName;
    /**
     * 显示排序号
     */
    private Integer showIndex;

    /**
     * 描述
     */
    private String description;
    /**
     * 是否精心挑选
     */
    private Boolean isCarefullyChosen;

    /**
     * 是否失效
     */
    private Boolean isDisable;
    /**
     * 门户网站链接,url
     */
    private String websitesUrl;

    /**
     * 父品牌
     */
    private ProductBrandDto parent;

    /**
     * 子品牌
     */
    private List<ProductBrandDto> child;
    /**
     * 品牌代码
     */
    private String sourceCode;

    /**
     * 与 getIsCarefullyChosen 相同的别名访问器
     */
    public Boolean getCarefullyChosen() {
        return isCarefullyChosen;
    }

    /**
     * Writes the same field as the Lombok setter setIsCarefullyChosen, so both property names
     * carefullyChosen and isCarefullyChosen share one value.
     */
    public void setCarefullyChosen(Boolean carefullyChosen) {
        isCarefullyChosen = carefullyChosen;
    }

    /**
     * 与 getIsDisable 相同的别名访问器
     */
    public Boolean getDisable() {
        return isDisable;
    }

    /**
     * Alias of setIsDisable; both setters write the one isDisable field.
     */
    public void setDisable(Boolean disable) {
        isDisable = disable;
    }

}
