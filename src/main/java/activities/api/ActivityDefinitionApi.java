/*
 * Declares one lookup of activity definitions by organization and activity code.
 */
package activities.api;

import activities.dto.modeldto.ActivityDefinitionDto;

import java.util.List;

public interface ActivityDefinitionApi {
        List<ActivityDefinitionDto> findByOrganizationCodeAndActivityCode(String organizationCode, String activityCode);
}
