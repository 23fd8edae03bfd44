/*
 * Serializable base reply that holds a success flag and a message text.
 */
package sinomall.config.api.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseResponse implements Serializable {
    private Boolean success;//是否成功
    private String message;//提示信息
}
