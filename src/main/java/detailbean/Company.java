/*
 * Holds a company profile as a mutable record of fifteen values: identity, contact details, logo,
 * address, industry, rating and the authentication flag. Every value can be reached both as a
 * public field and through its getter and setter. An instance is created either empty by the
 * no-argument constructor and filled in afterwards, or fully by the fifteen-argument constructor.
 * Nothing is checked, so null strings and any numbers are stored as given. A Company sits in
 * Data's company field and appears in Data's text form through this class's toString.
 */
package detailbean;

/**
 * 公司信息
 * 
 */
public class Company {

	public static final long serialVersionUID = 430969181L;

	/**
	 * 用户所在公司是否验证,status=2为已认证可以发布兼职
	 */
	public String authenticated;

	/**
	 * 公司编号
	 */
	public String companyUuid;

	/**
	 * 职位名称
	 */

	public String position;

	/**
	 * 联系人email
	 */
	public String email;

	/**
	 * 公司Logo
	 */
	public String companyLogo;

	/**
	 * 行业信息
	 */
	public Industry industry;

	/**
	 * 公司ID
	 */
	public long companyId;

	/**
	 * 公司名称
	 */
	public String companyName;

	/**
	 * 公司地址
	 */
	public String address;

	/**
	 * 公司介绍
	 */

	public String introduction;

	/**
	 * QQ
	 */
	public String qq;

	/**
	 * 联系人姓名
	 */
	public String chargerName;

	/**
	 * 公司星级
	 */
	public String companyStarCount;

	/**
	 * 所在城镇id
	 */
	public long townId;

	/**
	 * 联系人电话
	 */
	public String accountName;

	/**
	 * The fields are public, so reading or writing through an accessor and reading or writing the
	 * field directly give the same value. The accessors add no checks or conversions.
	 */
	public String getAuthenticated() {
		return authenticated;
	}

	public void setAuthenticated(String authenticated) {
		this.authenticated = authenticated;
	}

	public String getCompanyUuid() {
		return companyUuid;
	}

	public void setCompanyUuid(String companyUuid) {
		this.companyUuid = companyUuid;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCompanyLogo() {
		return companyLogo;
	}

	public void setCompanyLogo(String companyLogo) {
		this.companyLogo = companyLogo;
	}

	public Industry getIndustry() {
		return industry;
	}

	public void setIndustry(Industry industry) {
		this.industry = industry;
	}

	/**
	 * companyId and townId are primitive longs, so an instance made by the empty constructor
	 * reports 0 for them, not null, until they are set.
	 */
	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getQq() {
		return qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getChargerName() {
		return chargerName;
	}

	public void setChargerName(String chargerName) {
		this.chargerName = chargerName;
	}

	public String getCompanyStarCount() {
		return companyStarCount;
	}

	public void setCompanyStarCount(String companyStarCount) {
		this.companyStarCount = companyStarCount;
	}

	public long getTownId() {
		return townId;
	}

	public void setTownId(long townId) {
		this.townId = townId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * Every reference field starts as null and both long ids start at 0. Callers fill the object
	 * through setters or direct field writes.
	 */
	public Company() {
	}

	/**
	 * Stores all fifteen arguments exactly as passed. The Industry argument is kept by reference,
	 * so later changes to that Industry object show through this Company.
	 */
	public Company(String authenticated, String companyUuid, String position,
			String email, String companyLogo, Industry industry,
			long companyId, String companyName, String address,
			String introduction, String qq, String chargerName,
			String companyStarCount, long townId, String accountName) {
		this.authenticated = authenticated;
		this.companyUuid = companyUuid;
		this.position = position;
		this.email = email;
		this.companyLogo = companyLogo;
		this.industry = industry;
		this.companyId = companyId;
		this.companyName = companyName;
		this.address = address;
		this.introduction = introduction;
		this.qq = qq;
		this.chargerName = chargerName;
		this.companyStarCount = companyStarCount;
		this.townId = townId;
		this.accountName = accountName;
	}

	@Override
	public String toString() {
		// Joins every field into one line in declaration order. Null fields print as "null", the
		// two ids print as numbers, and industry is turned into text through its own toString when
		// it is not null.
		return "Company [authenticated = " + authenticated + ", companyUuid = "
				+ companyUuid + ", position = " + position + ", email = "
				+ email + ", companyLogo = " + companyLogo + ", industry = "
				+ industry + ", companyId = " + companyId + ", companyName = "
				+ companyName + ", address = " + address + ", introduction = "
				+ introduction + ", qq = " + qq + ", chargerName = "
				+ chargerName + ", companyStarCount = " + companyStarCount
				+ ", townId = " + townId + ", accountName = " + accountName
				+ "]";
	}

}
