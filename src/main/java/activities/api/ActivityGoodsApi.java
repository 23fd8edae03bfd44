/*
 * Declares the goods side of activities: whether goods are in an activity and at what price,
 * reading and changing activity stock and sales counts, member purchase limits, and finding or
 * saving activity goods records. Pricing is declared in a batch form and two single-item forms;
 * the Map-returning single form is deprecated in favour of the request and response DTO form.
 * Stock is read both from the cache and from stored records, the cached form keyed down to a
 * fashion id.
 */
package activities.api;

import activities.definition.ActivityDefinitionType;
import activities.dto.activity.request.ActivityGoodsReqDto;
import activities.dto.activity.response.ActivityGoodsRespDto;
import activities.dto.goods.GoodsDto;
import activities.dto.modeldto.ActivityDefinitionDto;
import activities.dto.modeldto.ActivityGoodsDto;
import activities.vo.ActivityVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ActivityGoodsApi {
    /**
     * 批量判断是否是活动商品，并返回活动价格
     * 如果商品不是在活动中，返回商品正常售价
     * */
    List<Map<String, Object>> isActivityGoodsAndGetActivityPriceBatch(List<GoodsDto> goodsEligibleList, String organizationCode);

    /**
     *  此方法请适用  isActivityGoodsAndGetActivityPrice(ActivityGoodsReqDto activityGoodsReqDto)
     * 判断是否是活动商品，并返回活动价格
     * 如果不是在活动中，返回商品正常售价
     * */
    @Deprecated
    Map<String, Object> isActivityGoodsAndGetActivityPrice(GoodsDto goods, String memberId);

    /**
     * 判断是否是活动商品，并返回活动价格
     * */
    ActivityGoodsRespDto isActivityGoodsAndGetActivityPrice(ActivityGoodsReqDto activityGoodsReqDto);

    /**
     * Adds buyNum to the sales count of one goods item in an activity;
     * increamentSoldNumAndStockNum is the variant whose name also covers stock.
     */
    void increamentSaleCount(String activityInfoId, String goodsId, Integer buyNum);

    /**
     * @param activityInfoId 可能为空
     * 根据 activityId、goodsid 返回当前 活动id!=null 的关联记录
     * */
    List<ActivityGoodsDto> findActivityGoodsByGoodsIdAndActivityId(String activityInfoId, String goodsId);

    /**
     * @param activityInfoId 活动id，可能为null
     * 仅(不是在redis中，但是在数据库中有活动id的关联商品)生效
     * */
    boolean changeActivityGoodsStock(String activityInfoId, String goodsId, int stockChangeCount);

    // 活动商品，秒杀1个商品可能对应几个非活动商品，价格可能不同
    int getCurrentActivityGoodsStockFromCache(String organizationCode, String activityInfoId, String goodsId, String fashionId);

    // 根据活动id、商品id、产品id 获取活动价格(不是活动商品id哦)
    BigDecimal getActivityPrice(String activityInfoId, String goodsId, String fashionId);

    // 购买此商品获得的有效订货数(不考虑当前已经产生的订单哦)
    BigDecimal getEffectiveOrderCount(String activityId, String memberId);

    // 更新库存量与销售量
    void increamentSoldNumAndStockNum(String activityId, String goodsId, Integer buyNum);

    /// 回退库存与销售量
    void backActivityGoodsStockAndSolcNum(String activityId, String goodsId, Integer buyNum, String fashionId);

    // 判断购买数量是否受活动限购限制
    boolean isActivityLimited(String memberId, String activityId, int buyNum);

    // 获取活动定义类型
    ActivityDefinitionType getActivityDefinitionType(ActivityDefinitionDto activityDefinitionDto);

    /**
     * Finds activity goods records of one gift type within an organization.
     */
    List<ActivityGoodsDto> findByGiftClass(String giftType, String organizationCode);

    /**
     * Persists one activity goods record and returns the saved record.
     */
    ActivityGoodsDto saveActivityGoods(ActivityGoodsDto activityGoods);

    /**
     * 判断某个商品是否在活动中
     * @param activityId 可能是null
     * @return 有可能是""
     */
    String isInActivityNow(String activityId, String goodsId);

    /**
     * Returns nothing, so any prices it sets land on the passed ActivityVo items themselves.
     */
    void setActivityPrice(List<ActivityVo> activityVoContents, String organizationCode, String memberId);

    /**
     * Finds activity goods records that match the given example DTO.
     */
    List<ActivityGoodsDto> findByExample(ActivityGoodsDto activityGoodsDto);

    /**
     * Checks cached stock for one product of a goods item against the quantity the member entered;
     * fashionId narrows it to that product as in getCurrentActivityGoodsStockFromCache.
     */
    boolean checkCacheStock(String activityId, String goodsId, String memberId, String fashionId, Integer buyNumInputedByMember);

}
