/*
 * Result of a login call: a message, the login data and a success flag. All three are fixed by the
 * constructor and only read back through the getters.
 */
package beanLogin;

import java.io.Serializable;

//登录返回的结果类
public class ExampleBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String errMsg;//提示信息
	private Data data;//登录成功时的token
	private boolean success;//是否成功

	/**
	 * Nothing is checked, so data may be null, for example when the login fails.
	 */
	public ExampleBean(String errMsg, Data data, boolean success) {
		this.errMsg = errMsg;
		this.data = data;
		this.success = success;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public Data getData() {
		return data;
	}

	public boolean getSuccess() {
		return success;
	}
}
