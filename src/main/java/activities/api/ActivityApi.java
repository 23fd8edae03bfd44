/*
 * Declares lookups and updates for activity definitions by organization code, activity code or id,
 * plus a per-member order check and a call that flags an activity online.
 */
package activities.api;

import activities.dto.modeldto.ActivityDefinitionDto;

import java.util.List;

public interface ActivityApi {
    /**根据组织code和活动code查询活动信息
     */
    ActivityDefinitionDto findByOrganizationCodeAndActivityCode(String organizationCode, String activityCode);

    /**
     * Returns a list rather than one definition, so several seckill definitions may match one code
     * pair.
     */
    List<ActivityDefinitionDto> findSecKillActivity(String organizationCode, String activityCode);

    ActivityDefinitionDto findById(String id);


    /**判断会员在该活动下是否有有效订单
     * */
    boolean hasEffectiveOrder(String memberId, String activityId);

    //将活动状态修改为true
    void setActivityDefinitionIsOnline(String activityId);

    /**查询组织下的在线活动
     * */
    ActivityDefinitionDto findByOrganizationCode(String organizationCode, String activityCode);

    List<ActivityDefinitionDto> findByExample(ActivityDefinitionDto activityDefinition);

    ActivityDefinitionDto saveOrUpdate(ActivityDefinitionDto activityDefinition);
}
