/*
 * Checks that a skipped column yields an empty string and that the number 2 is read back as the
 * text "2".
 */
package com.brarevio.excel.base;

import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Assert;
import org.junit.Test;

public class WF3RuleDAOImplTest {

	@Test
	public void readsRowAsBean() throws Exception {
		Row row = new HSSFWorkbook().createSheet().createRow(0);
		row.createCell(0).setCellValue("rule");
		// Leaving column 1 unset puts a gap between the two values.
		row.createCell(2).setCellValue(2);
		WF3RuleDAO dao = new WF3RuleDAOImpl();
		dao.setExcelFileRows(Arrays.asList(row));
		Assert.assertEquals(Arrays.asList("rule", "", "2"), dao.getWF3RulesBeans().get(0).getValues());
	}
}
