/*
 * Checked exception declared by setExcelFileRows; each constructor passes its message and cause
 * unchanged to Exception.
 */
package com.brarevio.excel.exception;

public class WF3RulesExcelException extends Exception {

	/**
	 * A fixed value keeps serialized instances readable after this class is recompiled.
	 */
	private static final long serialVersionUID = -4038923730747551619L;

	public WF3RulesExcelException() {
		super();
	}

	public WF3RulesExcelException(String message) {
		super(message);
	}

	public WF3RulesExcelException(Throwable throwable) {
		super(throwable);
	}

	public WF3RulesExcelException(String message, Throwable throwable) {
		super(message, throwable);
	}
	
}
