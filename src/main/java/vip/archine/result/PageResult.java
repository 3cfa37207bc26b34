/*
 * Generic holder pairing one result value with a size; Lombok generates accessors, builder and
 * both constructors.
 */
package vip.archine.result;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页查询返回数据格式
 * <p>pageResult 数据结果集</p>
 * <p>size 分页数量</p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PageResult<T> {
    private T pageResult;
    private Integer size;
}
