/*
 * Declares the cache side of running activities: finding activities in progress, reloading their
 * goods into Redis, reading stock and stock percentages, and plain Redis save, read, check and
 * delete helpers. Key builders name entries for stock, goods, the current activity id and activity
 * info, keyed by organization, activity and goods, and optionally fashion ids. setActivityKey and
 * clearActivityKeys handle keys per activity. Loading one activity goods item is bracketed by the
 * lock and unlock pair.
 */
package activities.api;

import activities.dto.goods.GoodsPictureDto;
import activities.dto.modeldto.ActivityDefinitionDto;
import activities.vo.ActivityConfigurationVo;
import activities.vo.ActivityInfoVO;
import activities.vo.ActivityVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ActivityConfigurationApi {
    //redis 存储活动是否开始的key
    String ACTIVITY_REDISKEY_STARTACTIVITY = "jicaiScore:activity:startActivity:";
    //最后一次判断前端调用活动开始的key的时间
    String ACTIVITY_REDISKEY_LAST_ACTIVITY_TIME = "jicaiScore:activity:lastActivityTime:";
    //放入redis的活动下所有商品id
    String ACTIVITY_REDISKEY_INREDIS = "jicaiScore:activity:inRedis";
    //活动所有keys 所在集合
    String ACTIVITY_REDISKEYS = "itaipingPC:activitiesKeys:set";

    /**
     * Marker strings for an activity that has begun or ended.
     */
    String ACTIVITY_HAS_BEGIN = "BEGIN";
    String ACTIVITY_HAS_END = "END";

    String LOCK = "lock";
    String SPLITER = ":";
    String ACTIVITY = "activity";
    String KEYS = "keys";
    String STOCK = "stock";
    String CURRENT_ACTIVITY_ID = "current-activity-id";
    String ACTIVITY_INFO = "activity-info";
    String INIT_TIME = "init-time";
    String BEGIN_TIME = "begin-time";
    String END_TIME = "end-time";

    String GOODS = "goods";

    /**
     * Overload without an activity id; the next overload narrows the check to one activity.
     */
    Boolean isInActivity(String memberId);

    /**
     * 判断前端点击是否在活动中
     */
    Boolean isInActivity(String memberId,String activityId);

    /**
     * 标记活动开始了
     * @param activityId
     */
    void startActivity(String activityId);

    /**
     * 活动定义的活动组织下的正在进行中的
     * */
    List<ActivityDefinitionDto> getActivitiesOnGoging(String organizationCode, String activityType, Date date);

    /**
     * 根据组织和定义code，查找正在进行中的活动与活动商品等信息
     * */
    ActivityConfigurationVo getActivityByCode(String organizationCode, String activityCode);

    /**
     *
     * @param activityId 需要重新加载活动的id
     */
    String reload(String activityId,List<String> goodsIds);

    /**
     * Lists one activity's goods, narrowed by goods type, buy type and organization code.
     */
    List<ActivityVo> getGoodsListByActivityId(String activityId, String goodsType, String buyType, String organizationCode);

    /**
     * 批量找出商品图片
     * */
    List<GoodsPictureDto> batchQueryGoodsPictureForActivityGoodsList(List<String> goodsIds);

    Map<String, Object> getSystemTime(Integer timeType, String activityCode, String organizationCode);

    /**
     * 获取正在进行中的活动id
     * */
    String getCurrentActivityId(String organizationCode, String typeCode);
    /**
     * Overload that also receives an activityId alongside the organization and type codes.
     */
    String getCurrentActivityId(String organizationCode, String typeCode,String activityId);

    /**工具方法：
     * 判断缓存中是否存在
     * */
    boolean redisHas(String key);

    /**
     * 存入缓存
     * */
    void redisSave(String key, Object value);

    /**
     * Read counterpart of redisSave(key, value); it is typed Object, so callers must cast the
     * result.
     */
    Object redisReturn(String key);

    /**
     * Removes a single cache entry by its full key.
     */
    void deleteRedisKey(String key);

    //key为goodsId，有些值可能没有，比如库存
    Map<String,Integer> getStockFromRedis(String id,String organizationCode);

    /**
     * 判断是否仍有库存
     * @return 返回的是库存百分比%
     */
    String getStockPercent(String goodsId,String goodsType);

    /**
     * Goods-level stock key; the next overload adds a fashionId to narrow the key to one product
     * of the goods.
     */
    String buildKeyForActivityStock(String organizationCode, String activityId, String goodsId);

    String buildKeyForActivityStock(String organizationCode, String activityId, String goodsId, String fashionId);

    /**
     * Ties a key to an activity id; clearActivityKeys is the declared call for dropping an
     * activity's keys.
     */
    void setActivityKey(String activityId,String key);

    /**
     * Builds the cache key for the id of the activity currently running under this organization
     * and activity code.
     */
    String buildKeyForCurrentActivityId(String organizationCode, String activityCode);

    /**
     * @param fashionIds 可能是针对于 活动商品 的 产品，也可能是不针对的，这些产品也需要设置活动id
     * 不针对的：比如本来有黄、黑、蓝， 活动只针对黑
     * */
    Map<String, String> buildKeyForActivityStock(String organizationCode, String activityId, String goodsId, List<String> fashionIds);

    /**
     * Builds the key for an activity goods entry from organization, activity and goods ids.
     */
    String buildKeyForActivityGoods(String organizationCode, String activityId, String goodsId);

    /**
     * The matching unlock takes goodsType instead of activityCode, so a caller holding this lock
     * needs both values to release it.
     */
    boolean lockForLoadActivityGoods(String organizationCode, String activityCode, String activityId, String goodsId);

    void unlockForLoadActivityGoods(String organizationCode, String activityId, String goodsId, String goodsType);

    String buildKeyForCurrentActivityInfo(String organizationCode, String activityCode);

    /**
     * Bulk form of redisSave that stores every entry of the given map.
     */
    void redisSave(Map<Object, Object> valueMap);

    /**
     * Drops the cached keys of one activity, found by organization and activity code.
     */
    void clearActivityKeys(String organizationCode, String activityCode);

    /**
     * Returns activity info as a view object for one organization and activity code.
     */
    ActivityInfoVO getActivityInfo(String organizationCode, String activityCode);
}
