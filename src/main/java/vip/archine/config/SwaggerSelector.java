/*
 * Hands Spring's import mechanism one configuration class name, so the Springfox Swagger 2
 * documentation beans are registered wherever this selector is imported.
 */
package vip.archine.config;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

import springfox.documentation.swagger2.configuration.Swagger2DocumentationConfiguration;

/**
 * 为@EnableSwagger选择Swagger2文档配置
 */
public class SwaggerSelector implements ImportSelector {
    /**
     * 返回Swagger2文档配置类
     */
    @Override
    public String[] selectImports(AnnotationMetadata metadata) {
        return new String[]{Swagger2DocumentationConfiguration.class.getName()};
    }
}
