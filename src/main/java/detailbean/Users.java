/*
 * Holds one user's profile: ids, school, the two application counters, contact details, the
 * huanxinAccount and huanxinPassword pair, the résumé and authentication markers, and display
 * fields such as name and picture. It is a mutable Serializable record with seventeen private
 * fields, read and written through getter and setter pairs with no checks. There are four
 * constructors: an empty one, one that sets every field, one that fills only display fields from a
 * profile with a numeric sex code, and one that sets name, picture, school and the two counters.
 * Data holds a list of these objects in its users field.
 */
package detailbean;

import java.io.Serializable;

/**
 * 用户信息
 * 
 */
public class Users implements Serializable {

	private static final long serialVersionUID = 1448316579L;

	/**
	 * 用户ID
	 */
	private long userId;

	/**
	 * 所在学校id
	 */
	private long schoolId;

	/**
	 * 兼职申请次数
	 */
	private long applyNumber;

	/**
	 * 姓名
	 */
	private String name;

	/**
	 * 学校类型：中学、大专、大学
	 */
	private String schoolType;

	/**
	 * 环信密码
	 */
	private String huanxinPassword;

	/**
	 * 电话
	 */
	private String mobile;

	/**
	 * 实习申请次数
	 */

	private long practiceApplyNumber;

	/**
	 * 环信账号
	 */
	private String huanxinAccount;

	/**
	 * 是否完整简历
	 */
	private boolean perfectResume;

	/**
	 * 认证状态，认证成功才能发布兼职
	 */
	private String authenticateStatus;

	/**
	 * 邮箱
	 */

	private String email;

	/**
	 * 性别
	 */
	private String sex;

	/**
	 * 用户标签
	 */
	private String tags;

	/**
	 * 头像
	 */
	private String headImg;

	/**
	 * 个人介绍
	 */
	private String introduction;

	/**
	 * 学校名称
	 */
	private String schoolName;

	/**
	 * userId, schoolId and both application counters are primitive longs, so they read 0 whenever
	 * the constructor used does not set them.
	 */
	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getSchoolId() {
		return schoolId;
	}

	public void setSchoolId(long schoolId) {
		this.schoolId = schoolId;
	}

	public long getApplyNumber() {
		return applyNumber;
	}

	public void setApplyNumber(long applyNumber) {
		this.applyNumber = applyNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSchoolType() {
		return schoolType;
	}

	public void setSchoolType(String schoolType) {
		this.schoolType = schoolType;
	}

	public String getHuanxinPassword() {
		return huanxinPassword;
	}

	public void setHuanxinPassword(String huanxinPassword) {
		this.huanxinPassword = huanxinPassword;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public long getPracticeApplyNumber() {
		return practiceApplyNumber;
	}

	public void setPracticeApplyNumber(long practiceApplyNumber) {
		this.practiceApplyNumber = practiceApplyNumber;
	}

	public String getHuanxinAccount() {
		return huanxinAccount;
	}

	public void setHuanxinAccount(String huanxinAccount) {
		this.huanxinAccount = huanxinAccount;
	}

	/**
	 * perfectResume is a primitive boolean, so it reads false unless the all-fields constructor or
	 * the setter has set it.
	 */
	public boolean getPerfectResume() {
		return perfectResume;
	}

	public void setPerfectResume(boolean perfectResume) {
		this.perfectResume = perfectResume;
	}

	public String getAuthenticateStatus() {
		return authenticateStatus;
	}

	public void setAuthenticateStatus(String authenticateStatus) {
		this.authenticateStatus = authenticateStatus;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * sex is stored as text. The profile constructor converts its int code with String.valueOf, so
	 * a code of 1 becomes the string "1", while other callers may store any string here.
	 */
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * Leaves every string null, every long 0 and perfectResume false.
	 */
	public Users() {
	}

	/**
	 * Stores all seventeen values in declaration order without any checks, so the counters accept
	 * any long, including negative ones, and every string may be null.
	 */
	public Users(long userId, long schoolId, long applyNumber, String name,
			String schoolType, String huanxinPassword, String mobile,
			long practiceApplyNumber, String huanxinAccount,
			boolean perfectResume, String authenticateStatus, String email,
			String sex, String tags, String headImg, String introduction,
			String schoolName) {
		this.userId = userId;
		this.schoolId = schoolId;
		this.applyNumber = applyNumber;
		this.name = name;
		this.schoolType = schoolType;
		this.huanxinPassword = huanxinPassword;
		this.mobile = mobile;
		this.practiceApplyNumber = practiceApplyNumber;
		this.huanxinAccount = huanxinAccount;
		this.perfectResume = perfectResume;
		this.authenticateStatus = authenticateStatus;
		this.email = email;
		this.sex = sex;
		this.tags = tags;
		this.headImg = headImg;
		this.introduction = introduction;
		this.schoolName = schoolName;
	}

	@Override
	public String toString() {
		// Lists all seventeen fields in declaration order, including huanxinPassword and mobile,
		// and prints nulls as "null".
		return "Data [userId = " + userId + ", schoolId = " + schoolId
				+ ", applyNumber = " + applyNumber + ", name = " + name
				+ ", schoolType = " + schoolType + ", huanxinPassword = "
				+ huanxinPassword + ", mobile = " + mobile
				+ ", practiceApplyNumber = " + practiceApplyNumber
				+ ", huanxinAccount = " + huanxinAccount + ", perfectResume = "
				+ perfectResume + ", authenticateStatus = "
				+ authenticateStatus + ", email = " + email + ", sex = " + sex
				+ ", tags = " + tags + ", headImg = " + headImg
				+ ", introduction = " + introduction + ", schoolName = "
				+ schoolName + "]";
	}

	/**
	 * The profile that Wodeserver reads by token: nickname, portrait, introduction and sex are kept;
	 * the other values have no field here.
	 */
	public Users(int accountId, String like, String nickname, String introduction, String portrait,
			int serviceCount, int sex, double topLogin, double weight, double height,
			int todaySignRewardGoldNum, int birthday) {
		// super() only runs Object's constructor. For example, if sex is 2 the stored value is
		// "2". accountId is not copied into userId, which stays 0, and schoolName, mobile and the
		// other unset fields stay null.
		super();
		this.name = nickname;
		this.headImg = portrait;
		this.introduction = introduction;
		this.sex = String.valueOf(sex);
	}

	/**
	 * Sets only the name, picture, school and the two counters. userId stays 0, perfectResume
	 * stays false and the remaining strings stay null, so objects built this way cannot be told
	 * apart by id.
	 */
	public Users(String name, String headImg, String schoolName,
			long applyNumber, long practiceApplyNumber) {
		super();
		this.name = name;
		this.headImg = headImg;
		this.schoolName = schoolName;
		this.applyNumber = applyNumber;
		this.practiceApplyNumber = practiceApplyNumber;
	}

}
