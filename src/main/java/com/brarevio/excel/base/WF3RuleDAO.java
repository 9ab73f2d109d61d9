package com.brarevio.excel.base;

import com.brarevio.excel.ExcelFileException;
import com.brarevio.excel.bean.WF3RulesBean;

import java.util.List;

import org.apache.poi.ss.usermodel.Row;

/**
 * Rows are supplied first through setExcelFileRows, then read back as beans through
 * getWF3RulesBeans.
 */
public interface WF3RuleDAO {
	
	/**
	 * May throw ExcelFileException instead of returning when given rows.
	 */
	public void setExcelFileRows(List<Row> excelFileRows) throws ExcelFileException;
	public List<WF3RulesBean> getWF3RulesBeans();
}
