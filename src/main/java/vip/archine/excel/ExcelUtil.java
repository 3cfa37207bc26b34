package vip.archine.excel;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * Excel工具类
 */
public class ExcelUtil {
    /**
     * 通过数组添加到Excel导出
     *
     * @param response HttpServletResponse
     * @param list     数据集合
     * @param headers  标题集合
     * @param title    标题
     * @param info     信息
     */
    public static void excelExport(HttpServletResponse response, List<Object[]> list,
                                   String[] headers, String title, String info) {
        // Adds no checks of its own; null or empty arguments reach
        // ExportExcel.generateHaveExcelName exactly as passed.
        ExportExcel.generateHaveExcelName(response, list, headers, title, info);
    }
}
