package vip.archine.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

import vip.archine.config.SwaggerSelector;

/**
 * 启用Swagger文档
 * <p>使用的地方：Spring Boot启动类上</p>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(SwaggerSelector.class)
public @interface EnableSwagger {
}
