/*
 * Join result; isLeader defaults to false rather than null, while joinNumber stays null until set.
 */
package activities.dto.groupbuying.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class GbGroupJoinRespDto implements Serializable {

    /**
     * 是否为团长
     */
    private Boolean isLeader = false;

    /**
     * 可参与人数
     */
    private Integer joinNumber;


}
