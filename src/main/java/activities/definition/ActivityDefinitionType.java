package activities.definition;

/**
 * 活动定义类型
 */
public enum ActivityDefinitionType {
    /**
     * 秒杀
     */
    SECKILL,
    /**
     * 拼团
     */
    GROUP_BUYING
}
