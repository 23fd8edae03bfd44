/*
 * Serializable request pairing an activity info id with a goods id.
 */
package activities.dto.activity.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityGoodsReqDto implements Serializable {
    private String activityInfoId;
    private String goodsId;
}
