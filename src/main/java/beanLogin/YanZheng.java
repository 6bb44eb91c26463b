/*
 * Result of a verification-code request: a message and a success flag, both set once by the
 * constructor and only read afterwards.
 */
package beanLogin;

import java.io.Serializable;

//验证码返回的结果类
public class YanZheng implements Serializable {
	private static final long serialVersionUID = 1L;
	private String errMsg;//提示信息
	private boolean success;//是否成功

	public YanZheng(String errMsg, boolean success) {
		this.errMsg = errMsg;
		this.success = success;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public boolean getSuccess() {
		return success;
	}
}
