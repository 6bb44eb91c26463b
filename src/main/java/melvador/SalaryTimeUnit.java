/*
 * Wraps the Chinese name of a salary's time unit. The name is given at construction and read
 * through getChinese when salary text is built.
 */
package melvador;

import java.io.Serializable;

/**
 * 薪资的时间单位, such as 天 or 小时.
 */
public class SalaryTimeUnit implements Serializable {
	private static final long serialVersionUID = 1L;
	private String chinese;

	public SalaryTimeUnit(String chinese) {
		this.chinese = chinese;
	}

	public String getChinese() {
		return chinese;
	}
}
