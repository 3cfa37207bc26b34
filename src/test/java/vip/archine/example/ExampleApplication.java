/*
 * Boots a Spring Boot web app with Swagger enabled and two sample endpoints. One wraps the request
 * items in a PageResult; the other hands a JSON body and request parameters to ExcelUtil to
 * produce a spreadsheet download.
 */
package vip.archine.example;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import vip.archine.annotation.EnableSwagger;
import vip.archine.excel.ExcelUtil;
import vip.archine.result.PageResult;

/**
 * 示例应用
 */
@SpringBootApplication
@EnableSwagger
@RestController
public class ExampleApplication {
    /**
     * 启动示例
     */
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * 输入项的分页结果
     */
    @GetMapping("/page")
    public PageResult<String[]> page(String[] items) {
        // Size is the item count, so items=a,b gives both strings with size 2.
        return PageResult.<String[]>builder().pageResult(items).size(items.length).build();
    }

    /**
     * 把请求体的行导出为Excel
     */
    @PostMapping("/export")
    public void export(HttpServletResponse response, @RequestBody List<Object[]> rows,
                       String[] headers, String title, String info) {
        // Rows come from the JSON body while headers, title and info bind from request parameters;
        // the method returns nothing because the response body is written directly.
        ExcelUtil.excelExport(response, rows, headers, title, info);
    }
}
