/*
 * Serializable result of handling a group: the group id and its status afterwards, with @Data
 * accessors, equality and toString.
 */
package activities.dto.groupbuying.response;

import activities.definition.GbGroupInfoStatus;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroupInfoHandleResponseDto implements Serializable {

    /**
     * 开团或参与的拼团ID
     */
    private String gbGroupId;

    /**
     * 处理后的团状态
     */
    private GbGroupInfoStatus gbGroupInfoStatus;
}
