package com.brarevio.excel.base;

import com.brarevio.excel.bean.WF3RulesBean;
import com.brarevio.excel.exception.WF3RulesExcelException;

import java.util.List;

import org.apache.poi.ss.usermodel.Row;

/**
 * Rows are supplied first through setExcelFileRows, then read back as beans through
 * getWF3RulesBeans.
 */
public interface WF3RuleDAO {
	
	/**
	 * May throw WF3RulesExcelException instead of returning when given rows.
	 */
	public void setExcelFileRows(List<Row> excelFileRows) throws WF3RulesExcelException;
	public List<WF3RulesBean> getWF3RulesBeans();
}
