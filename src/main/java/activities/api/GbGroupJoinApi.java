/*
 * Declares a search for group-buying join records matching a join specification.
 */
package activities.api;

import activities.dto.modeldto.groupbuying.GbGroupJoinDto;
import activities.dto.modeldto.specification.GbJoinSpecificationDto;

import java.util.List;

public interface GbGroupJoinApi {

    List<GbGroupJoinDto> findAll(GbJoinSpecificationDto gbJoinSpecification);
}
