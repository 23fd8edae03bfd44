/*
 * Holds one goods parameter as string fields plus a reference to its owning GoodsDto, with
 * Lombok-generated getters and setters, extending BaseDomainDto.
 */
package activities.dto.goods;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class GoodsParamsDto extends BaseDomainDto implements Serializable {
    /**
     * Never set by the full constructor, so it stays null until setId is called.
     */
    private String id;
    private String snparametersDesc;
    private String snparameterSequence;
    private String snparametersCode;
    private String coreFlag;
    private String snparameterVal;
    private String snsequence;
    private String snparameterCode;
    private String snparameterdesc;
    private String category;
    private String paramDesc;
    /**
     * Held by reference, so changes made to that GoodsDto are visible through this object.
     */
    private GoodsDto goods;

    public GoodsParamsDto() {
    }

    /**
     * Ten String arguments in a row: swapping two of them still compiles, so callers must keep
     * this exact order.
     */
    public GoodsParamsDto(String snparametersDesc, String snparameterSequence, String snparametersCode, String coreFlag, String snparameterVal, String snsequence, String snparameterCode, String snparameterdesc, String category, String paramDesc, GoodsDto goods) {
        this.snparametersDesc = snparametersDesc;
        this.snparameterSequence = snparameterSequence;
        this.snparametersCode = snparametersCode;
        this.coreFlag = coreFlag;
        this.snparameterVal = snparameterVal;
        this.snsequence = snsequence;
        this.snparameterCode = snparameterCode;
        this.snparameterdesc = snparameterdesc;
        this.category = category;
        this.paramDesc = paramDesc;
        this.goods = goods;
    }
}
