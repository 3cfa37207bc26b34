/*
 * Builds an .xls workbook in memory and streams it to an HTTP response as a file download. The
 * public method lays out the fixed title, info and header rows, then passes each data row to fill,
 * which writes the values as text cells.
 */
package vip.archine.excel;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Excel导出(.xls)
 */
public class ExportExcel {
    /**
     * 生成Excel：标题、信息、表头各一行，再每个数组一行，写入响应
     */
    public static void generateHaveExcelName(HttpServletResponse response, List<Object[]> list,
                                             String[] headers, String title, String info) {
        try (HSSFWorkbook workbook = new HSSFWorkbook()) {
            HSSFSheet sheet = workbook.createSheet(title);
            // Title and info sit alone in column A of rows 0 and 1, and headers take row 2, so
            // data rows start at index 3.
            sheet.createRow(0).createCell(0).setCellValue(title);
            sheet.createRow(1).createCell(0).setCellValue(info);
            fill(sheet.createRow(2), headers);
            int r = 3;
            for (Object[] values : list) {
                fill(sheet.createRow(r++), values);
            }
            // Content type and disposition are set before the body is written, because headers are
            // ignored once the response is committed.
            response.setContentType("application/vnd.ms-excel");
            response.setHeader("Content-Disposition",
                    "attachment;filename=" + URLEncoder.encode(title + ".xls", "UTF-8"));
            workbook.write(response.getOutputStream());
        } catch (IOException e) {
            // The IOException, whether from writing or from closing the workbook, is wrapped
            // unchecked so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    private static void fill(HSSFRow row, Object[] values) {
        // Cell index equals array index, and null entries create no cell at all: for [null, 2]
        // only column 1 exists.
        for (int j = 0; j < values.length; j++) {
            if (values[j] != null) {
                row.createCell(j).setCellValue(String.valueOf(values[j]));
            }
        }
    }
}
