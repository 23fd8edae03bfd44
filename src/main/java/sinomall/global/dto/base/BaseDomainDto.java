package sinomall.global.dto.base;

import java.io.Serializable;

/**
 * 领域对象基类
 */
public abstract class BaseDomainDto implements Serializable {
}
