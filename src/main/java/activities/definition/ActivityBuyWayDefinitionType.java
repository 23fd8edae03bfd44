package activities.definition;

/**
 * 购买方式
 */
public enum ActivityBuyWayDefinitionType {
    /**
     * 开团
     */
    OPEN_GROUP,
    /**
     * 参团
     */
    JOIN_GROUP
}
