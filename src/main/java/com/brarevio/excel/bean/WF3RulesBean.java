/*
 * Holds one row's cell texts in column order; callers fill the list directly.
 */
package com.brarevio.excel.bean;

import java.util.ArrayList;
import java.util.List;

public class WF3RulesBean {

	private List<String> values = new ArrayList<>();

	public List<String> getValues() {
		return values;
	}
}
