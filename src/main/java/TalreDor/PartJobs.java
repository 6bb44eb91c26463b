/*
 * Describes one part-time job posting as a mutable serializable value. It holds display strings
 * such as title, logo, salary and address detail, numeric ids and counts, and two fields typed by
 * ClearingForm and SalaryTimeUnit. Fields are private and reached only through matching getters
 * and setters, which store and return values unchanged with no validation. An instance is either
 * built empty and filled by setters, or built in one call through the seventeen-argument
 * constructor. toString prints every field.
 */
package TalreDor;

import java.io.Serializable;
import melvador.ClearingForm;
import melvador.SalaryTimeUnit;

public class PartJobs implements Serializable{

	private static final long serialVersionUID = 1504438331;
	private String partJobLogo;
	private long areaId;
	private String jobTimeStandard;
	/**
	 * Salary is text rather than a number, so any arithmetic or comparison needs parsing by the
	 * caller.
	 */
	private String salary;
	private String partJobTitle;
	private String type;
	/**
	 * salaryUnit (a long) and salaryTimeUnit (a SalaryTimeUnit) are stored independently. No code
	 * here keeps the two consistent, so setting one leaves the other as it was.
	 */
	private long salaryUnit;
	/**
	 * jobCount and entryCount are separate counters with no relation enforced here. Nothing stops
	 * entryCount from exceeding jobCount or either from being negative.
	 */
	private long jobCount;
	private String category;
	private long entryCount;
	private ClearingForm clearingForm;
	private String addressDetail;
	private long partJobId;
	/**
	 * Status is a free String, and this class accepts any value, including null.
	 */
	private String status;
	private SalaryTimeUnit salaryTimeUnit;
	private String jobTime;
	/**
	 * Independent of the townId carried by Data; nothing here ties a job's town to its company's
	 * town.
	 */
	private long townId;
	public String getPartJobLogo() {
		return partJobLogo;
	}
	public void setPartJobLogo(String partJobLogo) {
		this.partJobLogo = partJobLogo;
	}
	public long getAreaId() {
		return areaId;
	}
	public void setAreaId(long areaId) {
		this.areaId = areaId;
	}
	public String getJobTimeStandard() {
		return jobTimeStandard;
	}
	public void setJobTimeStandard(String jobTimeStandard) {
		this.jobTimeStandard = jobTimeStandard;
	}
	public String getSalary() {
		return salary;
	}
	public void setSalary(String salary) {
		this.salary = salary;
	}
	public String getPartJobTitle() {
		return partJobTitle;
	}
	public void setPartJobTitle(String partJobTitle) {
		this.partJobTitle = partJobTitle;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public long getSalaryUnit() {
		return salaryUnit;
	}
	public void setSalaryUnit(long salaryUnit) {
		this.salaryUnit = salaryUnit;
	}
	public long getJobCount() {
		return jobCount;
	}
	public void setJobCount(long jobCount) {
		this.jobCount = jobCount;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public long getEntryCount() {
		return entryCount;
	}
	public void setEntryCount(long entryCount) {
		this.entryCount = entryCount;
	}
	public ClearingForm getClearingForm() {
		return clearingForm;
	}
	public void setClearingForm(ClearingForm clearingForm) {
		this.clearingForm = clearingForm;
	}
	public String getAddressDetail() {
		return addressDetail;
	}
	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}
	public long getPartJobId() {
		return partJobId;
	}
	public void setPartJobId(long partJobId) {
		this.partJobId = partJobId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public SalaryTimeUnit getSalaryTimeUnit() {
		return salaryTimeUnit;
	}
	public void setSalaryTimeUnit(SalaryTimeUnit salaryTimeUnit) {
		this.salaryTimeUnit = salaryTimeUnit;
	}
	public String getJobTime() {
		return jobTime;
	}
	public void setJobTime(String jobTime) {
		this.jobTime = jobTime;
	}
	public long getTownId() {
		return townId;
	}
	public void setTownId(long townId) {
		this.townId = townId;
	}
	/**
	 * Leaves reference fields null and all long fields at 0.
	 */
	public PartJobs() {
	}
	/**
	 * There are seventeen positional parameters with runs of same-typed neighbours; areaId,
	 * salaryUnit, jobCount, entryCount, partJobId and townId are all long. A misordered call
	 * therefore compiles and stores values in the wrong fields.
	 */
	public PartJobs(String partJobLogo, long areaId, String jobTimeStandard, String salary, String partJobTitle,
			String type, long salaryUnit, long jobCount, String category, long entryCount, ClearingForm clearingForm,
			String addressDetail, long partJobId, String status, SalaryTimeUnit salaryTimeUnit, String jobTime,
			long townId) {
		this.partJobLogo = partJobLogo;
		this.areaId = areaId;
		this.jobTimeStandard = jobTimeStandard;
		this.salary = salary;
		this.partJobTitle = partJobTitle;
		this.type = type;
		this.salaryUnit = salaryUnit;
		this.jobCount = jobCount;
		this.category = category;
		this.entryCount = entryCount;
		this.clearingForm = clearingForm;
		this.addressDetail = addressDetail;
		this.partJobId = partJobId;
		this.status = status;
		this.salaryTimeUnit = salaryTimeUnit;
		this.jobTime = jobTime;
		this.townId = townId;
	}
	/**
	 * clearingForm and salaryTimeUnit are rendered through their own toString, and unset
	 * references show as "null".
	 */
	@Override
	public String toString() {
		return "PartJobs [partJobLogo = " + partJobLogo + ", areaId = " + areaId + ", jobTimeStandard = " + jobTimeStandard
				+ ", salary = " + salary + ", partJobTitle = " + partJobTitle + ", type = " + type + ", salaryUnit = "
				+ salaryUnit + ", jobCount = " + jobCount + ", category = " + category + ", entryCount = " + entryCount
				+ ", clearingForm = " + clearingForm + ", addressDetail = " + addressDetail + ", partJobId = " + partJobId
				+ ", status = " + status + ", salaryTimeUnit = " + salaryTimeUnit + ", jobTime = " + jobTime + ", townId = "
				+ townId + "]";
	}
	
	
	
	
}
