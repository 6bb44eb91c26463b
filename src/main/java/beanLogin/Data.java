/*
 * Holds one user's login data as a serializable value object: the user id, the token, the chat
 * account and its password, and the mobile number. The one-argument constructor fills only the
 * token, and the full constructor fills all five fields. The setters can change any field
 * afterwards, and toString prints all of them.
 */
package beanLogin;

import java.io.Serializable;

//用户基本信息类的data属性类
@SuppressWarnings("all")
public class Data implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 619206254L;

	/**
	 * userId stays 0 and the strings stay null until they are set.
	 */
	private long userId;//用户id
	private String token;//用户token
	private String huanxinPassword;//环信密码
	private String huanxinAccount;//环信账号
	private String mobile;//用户手机号

	/*生成get和set方法*/
	public long getUserId() {
	return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	/*生成get和set方法*/
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/*生成get和set方法*/
	public String getHuanxinPassword() {
		return huanxinPassword;
	}

	public void setHuanxinPassword(String huanxinPassword) {
		this.huanxinPassword = huanxinPassword;
	}

	/*生成get和set方法*/
	public String getHuanxinAccount() {
		return huanxinAccount;
	}

	public void setHuanxinAccount(String huanxinAccount) {
		this.huanxinAccount = huanxinAccount;
	}

	/*生成get和set方法*/
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/*无参构造方法*/
	public Data() {
		super();
	}

	/*登录只返回token*/
	public Data(String token) {
		super();
		// Only the token is set, so a login reply built this way has userId 0 and null account,
		// password and mobile.
		this.token = token;
	}
	/*全参构造方法*/
	public Data(long userId, String token, String huanxinPassword, String huanxinAccount, String mobile) {
		super();
		// Every argument is stored as passed, with no checks, so null strings stay null.
		this.userId = userId;
		this.token = token;
		this.huanxinPassword = huanxinPassword;
		this.huanxinAccount = huanxinAccount;
		this.mobile = mobile;
	}


	/**
	 * Null strings print as the word null because of string concatenation, so the result is never
	 * null itself.
	 */
	@Override
	public String toString() {
		// Fields appear in declaration order.
		return "Data [userId = " + userId + ", token = " + token + ", huanxinPassword = "
			+ huanxinPassword + ", huanxinAccount = " + huanxinAccount + ", mobile = " + mobile + "]";
	}
}
