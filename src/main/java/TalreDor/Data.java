/*
 * Holds one company record as a mutable, serializable value. It carries scalar details such as
 * name, address and contact strings, plus an Industry and two nested page objects, a
 * PagePartJobEvaluations and a PagePartJobs. Every field is public and also has a getter and
 * setter, so callers may read or write either way with the same effect, and nothing validates or
 * copies values on the way in. An instance is either built empty and filled afterwards, or built
 * in one step through the all-fields constructor. toString renders the whole object graph by
 * delegating to each nested object's own toString.
 */
package TalreDor;

import java.io.Serializable;
import detailbean.Industry;
import java.util.List;

public class Data implements Serializable{

	/**
	 * Java serialization compares this value between writer and reader, so changing it makes
	 * previously serialized Data streams fail to deserialize with InvalidClassException. Unlike
	 * the sibling classes, it is public.
	 */
	public static final long serialVersionUID = 11307689;
	/**
	 * The element type is Object, so nothing constrains what goes in and readers must cast each
	 * element themselves. The getter below returns this same list reference, so changes made
	 * through it show up here.
	 */
	public List<Object> accountAuthorizedManagers;
	public String companyShareTitle;
	public PagePartJobEvaluations pagePartJobEvaluations;
	/**
	 * Kept as text rather than a boolean, and this class never interprets it.
	 */
	public String authenticated;
	public String companyShareUrl;
	public String companyShareContent;
	public PagePartJobs pagePartJobs;
	public String email;
	public String companyLogo;
	public Industry industry;
	/**
	 * companyId and townId are primitives, so an unset record reads 0 rather than null.
	 */
	public long companyId;
	public String companyName;
	public String position;
	public String address;
	public String companyShareLogo;
	public String qq;
	public String chargerName;
	public String introduction;
	/**
	 * Held as a String, so no numeric parsing or range check happens here.
	 */
	public String companyStarCount;
	public long townId;
	public List<Object> getAccountAuthorizedManagers() {
		return accountAuthorizedManagers;
	}
	public void setAccountAuthorizedManagers(List<Object> accountAuthorizedManagers) {
		this.accountAuthorizedManagers = accountAuthorizedManagers;
	}
	public String getCompanyShareTitle() {
		return companyShareTitle;
	}
	public void setCompanyShareTitle(String companyShareTitle) {
		this.companyShareTitle = companyShareTitle;
	}
	public PagePartJobEvaluations getPagePartJobEvaluations() {
		return pagePartJobEvaluations;
	}
	public void setPagePartJobEvaluations(PagePartJobEvaluations pagePartJobEvaluations) {
		this.pagePartJobEvaluations = pagePartJobEvaluations;
	}
	public String getAuthenticated() {
		return authenticated;
	}
	public void setAuthenticated(String authenticated) {
		this.authenticated = authenticated;
	}
	public String getCompanyShareUrl() {
		return companyShareUrl;
	}
	public void setCompanyShareUrl(String companyShareUrl) {
		this.companyShareUrl = companyShareUrl;
	}
	public String getCompanyShareContent() {
		return companyShareContent;
	}
	public void setCompanyShareContent(String companyShareContent) {
		this.companyShareContent = companyShareContent;
	}
	public PagePartJobs getPagePartJobs() {
		return pagePartJobs;
	}
	public void setPagePartJobs(PagePartJobs pagePartJobs) {
		this.pagePartJobs = pagePartJobs;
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
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getCompanyShareLogo() {
		return companyShareLogo;
	}
	public void setCompanyShareLogo(String companyShareLogo) {
		this.companyShareLogo = companyShareLogo;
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
	public String getIntroduction() {
		return introduction;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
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
	/**
	 * Leaves every reference field null and both long fields at 0; values arrive later through the
	 * setters or by direct field assignment.
	 */
	public Data() {
	}
	/**
	 * Arguments are positional across twenty parameters, many of them adjacent Strings. Swapping
	 * two of them, for example email and companyLogo, still compiles and silently stores each
	 * value in the other's field.
	 */
	public Data(List<Object> accountAuthorizedManagers, String companyShareTitle,
			PagePartJobEvaluations pagePartJobEvaluations, String authenticated, String companyShareUrl,
			String companyShareContent, PagePartJobs pagePartJobs, String email, String companyLogo, Industry industry,
			long companyId, String companyName, String position, String address, String companyShareLogo, String qq,
			String chargerName, String introduction, String companyStarCount, long townId) {
		this.accountAuthorizedManagers = accountAuthorizedManagers;
		this.companyShareTitle = companyShareTitle;
		this.pagePartJobEvaluations = pagePartJobEvaluations;
		this.authenticated = authenticated;
		this.companyShareUrl = companyShareUrl;
		this.companyShareContent = companyShareContent;
		this.pagePartJobs = pagePartJobs;
		this.email = email;
		this.companyLogo = companyLogo;
		this.industry = industry;
		this.companyId = companyId;
		this.companyName = companyName;
		this.position = position;
		this.address = address;
		this.companyShareLogo = companyShareLogo;
		this.qq = qq;
		this.chargerName = chargerName;
		this.introduction = introduction;
		this.companyStarCount = companyStarCount;
		this.townId = townId;
	}
	/**
	 * Null fields print as "null", and nested values use their own toString. A Data holding one
	 * evaluation therefore prints something like pagePartJobEvaluations = PagePartJobEvaluations
	 * [totalCount = 1, partJobEvaluations = [PartJobEvaluations [...]], ...] inside its own
	 * brackets.
	 */
	@Override
	public String toString() {
		return "Data [accountAuthorizedManagers = " + accountAuthorizedManagers + ", companyShareTitle = " + companyShareTitle
				+ ", pagePartJobEvaluations = " + pagePartJobEvaluations + ", authenticated = " + authenticated
				+ ", companyShareUrl = " + companyShareUrl + ", companyShareContent = " + companyShareContent + ", pagePartJobs = "
				+ pagePartJobs + ", email = " + email + ", companyLogo = " + companyLogo + ", industry = " + industry
				+ ", companyId = " + companyId + ", companyName = " + companyName + ", position = " + position + ", address = "
				+ address + ", companyShareLogo = " + companyShareLogo + ", qq = " + qq + ", chargerName = " + chargerName
				+ ", introduction = " + introduction + ", companyStarCount = " + companyStarCount + ", townId = " + townId + "]";
	}
	
	
	
	
}
