/*
 * Hand-written bean carrying order data for a group purchase: the buy-way type, goods id, group id
 * and channel, with plain getters and setters instead of Lombok.
 */
package activities.dto.groupbuying.response;

import activities.definition.ActivityBuyWayDefinitionType;

import java.io.Serializable;

public class GbOrderInfoDto implements Serializable {
    /**
     * Package-private, unlike the other fields, so classes in this package can read or write it
     * directly as well as through its accessors.
     */
    ActivityBuyWayDefinitionType activityBuyWayDefinitionType;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 拼团id
     */
    private String groupId;

    /**
     * 拼团渠道
     */
    private String gbChannel;

    /**
     * Empty constructor leaves every field null, to be filled through the setters.
     */
    public GbOrderInfoDto() {
    }

    /**
     * Sets three fields; gbChannel stays null here and must be set separately with setGbChannel.
     */
    public GbOrderInfoDto(ActivityBuyWayDefinitionType activityBuyWayDefinitionType, String goodsId, String groupId) {
        this.activityBuyWayDefinitionType = activityBuyWayDefinitionType;
        this.goodsId = goodsId;
        this.groupId = groupId;
    }

    public ActivityBuyWayDefinitionType getActivityBuyWayDefinitionType() {
        return activityBuyWayDefinitionType;
    }

    public void setActivityBuyWayDefinitionType(ActivityBuyWayDefinitionType activityBuyWayDefinitionType) {
        this.activityBuyWayDefinitionType = activityBuyWayDefinitionType;
    }

    public String getGbChannel() {
        return gbChannel;
    }

    public void setGbChannel(String gbChannel) {
        this.gbChannel = gbChannel;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
