/*
 * Turns spreadsheet rows into beans holding each cell's displayed text. Call setExcelFileRows
 * before getWF3RulesBeans; each call replaces the earlier result.
 */
package com.brarevio.excel.base;

import com.brarevio.excel.bean.WF3RulesBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;

public class WF3RuleDAOImpl implements WF3RuleDAO {

	private List<WF3RulesBean> beans = new ArrayList<>();

	public void setExcelFileRows(List<Row> excelFileRows) {
		beans = new ArrayList<>();
		for (Row row : excelFileRows) {
			WF3RulesBean bean = new WF3RulesBean();
			for (int i = 0; i < row.getLastCellNum(); i++) {
				// A missing cell comes back null and formats as empty text, so column positions
				// stay aligned.
				bean.getValues().add(new DataFormatter().formatCellValue(row.getCell(i)));
			}
			beans.add(bean);
		}
	}

	public List<WF3RulesBean> getWF3RulesBeans() {
		return beans;
	}
}
