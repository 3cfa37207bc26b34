/*
 * Starts the example app in a full Spring context with MockMvc and checks three things. Swagger
 * lists both endpoints and serves its UI page, the paging endpoint echoes its items with their
 * count, and ExcelUtil writes a workbook whose rows and download header match the expected layout.
 */
package vip.archine.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;

import vip.archine.excel.ExcelUtil;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {
    @Autowired
    MockMvc mvc;

    @Test
    void swaggerAndPage() throws Exception {
        mvc.perform(get("/v2/api-docs")).andExpect(jsonPath("$.paths['/page'].get").exists())
                .andExpect(jsonPath("$.paths['/export'].post").exists());
        mvc.perform(get("/swagger-ui.html")).andExpect(status().isOk());
        // The comma-separated parameter binds to a two-element array, so index 1 is "b" and size
        // is 2.
        mvc.perform(get("/page?items=a,b")).andExpect(jsonPath("$.pageResult[1]").value("b"))
                .andExpect(jsonPath("$.size").value(2));
    }

    @Test
    void excelExport() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Two data rows, the second starting with null, so its first cell should be absent.
        ExcelUtil.excelExport(response, Arrays.asList(new Object[]{"a", 1}, new Object[]{null, 2}),
                new String[]{"h1", "h2"}, "表", "info");
        // Reads the written bytes back as a workbook; the sheet is looked up by the title.
        HSSFSheet sheet = new HSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray())).getSheet("表");
        assertEquals("表", sheet.getRow(0).getCell(0).getStringCellValue());
        assertEquals("info", sheet.getRow(1).getCell(0).getStringCellValue());
        assertEquals("h2", sheet.getRow(2).getCell(1).getStringCellValue());
        // Values are stored as text, so the number 1 reads back as the string "1" on row 3, the
        // first data row.
        assertEquals("1", sheet.getRow(3).getCell(1).getStringCellValue());
        // A null value creates no cell, so getCell returns null rather than an empty string.
        assertNull(sheet.getRow(4).getCell(0));
        // The filename is the title plus ".xls", percent-encoded as UTF-8.
        assertEquals("attachment;filename=%E8%A1%A8.xls", response.getHeader("Content-Disposition"));
    }
}
