/*
 * Serializable lookup pair of group id and member id, with @Data equality.
 */
package activities.dto.modeldto.specification;

import lombok.Data;

import java.io.Serializable;

@Data
public class GbJoinSpecificationDto implements Serializable {
    private String gbGroupInfoId;//拼团ID
    private String memberId;//会员id
}
