/*
 * Declares a lookup of one activity theme by display index, owning definition and deletion flag.
 */
package activities.api;

import activities.dto.modeldto.ActivityDefinitionDto;
import activities.dto.modeldto.ActivityThemeDto;

public interface ActivityThemeApi {
    ActivityThemeDto findByShowIndexAndActivityDefinitionAndIsDelete(Integer showIndex, ActivityDefinitionDto activityDefinitionDto, Boolean isDelete);
}
