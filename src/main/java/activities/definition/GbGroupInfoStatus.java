package activities.definition;

/**
 * 团状态
 */
public enum GbGroupInfoStatus {
    /**
     * 开团中
     */
    GROUPING,
    /**
     * 拼团成功
     */
    SUCCESS,
    /**
     * 拼团失败
     */
    FAILED
}
