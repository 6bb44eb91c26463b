/*
 * Carries the details of one part-time job posting: logo, title, salary text and unit, working
 * time, address, location ids, tags, type, category, counts and status, plus a SalaryTimeUnit and
 * a ClearingForm value. Beyond accessors and toString it has no behaviour, and values are stored
 * as given without validation. The eighteen-argument constructor sets all eighteen fields, in an
 * order that differs from the declarations. The seven-argument one fills only the display fields
 * and leaves the rest at 0 or null.
 */
package melvador;

import java.io.Serializable;
import java.util.List;

public class PartJobVO implements Serializable{

	private static final long serialVersionUID = 1925154675;

	private String partJobLogo;
	private String jobTimeStandard;
	private String partJobTitle;
	/**
	 * The unit is a number while the salary itself is text, and no code here relates or converts
	 * the two.
	 */
	private long salaryUnit;
	private String addressDetail;
	private String jobTime;
	/**
	 * Because PartJobVO is Serializable, non-null SalaryTimeUnit and ClearingForm values must be
	 * serializable too, or writing the object fails with NotSerializableException.
	 */
	private SalaryTimeUnit salaryTimeUnit;
	private ClearingForm clearingForm;
	private long townId;
	private String salary;
	/**
	 * The getter hands out this list itself, so callers that modify it change this job's tags.
	 */
	private List<String>partJobTags;
	private String type;
	/**
	 * Nothing keeps entryCount at or below jobCount; both are stored as given.
	 */
	private long jobCount;
	private String category;
	private long entryCount;
	private long areaId;
	private long partJobId;
	/**
	 * Separate from the application status in PartJobApplyVOs.
	 */
	private String status;

	public String getPartJobLogo(){
		return this.partJobLogo;
	}
	public void setPartJobLogo(String partJobLogo){
		this.partJobLogo = partJobLogo;
	}

	public ClearingForm getClearingForm(){
		return this.clearingForm;
	}
	public void setClearingForm(ClearingForm clearingForm){
		this.clearingForm = clearingForm;
	}

	public long getTownId(){
		return this.townId;
	}
	public void setTownId(long townId){
		this.townId = townId;
	}

	public String getJobTimeStandard(){
		return this.jobTimeStandard;
	}
	public void setJobTimeStandard(String jobTimeStandard){
		this.jobTimeStandard = jobTimeStandard;
	}

	public String getSalary(){
		return this.salary;
	}
	public void setSalary(String salary){
		this.salary = salary;
	}

	public String getPartJobTitle(){
		return this.partJobTitle;
	}
	public void setPartJobTitle(String partJobTitle){
		this.partJobTitle = partJobTitle;
	}

	public List<String> getPartJobTags(){
		return this.partJobTags;
	}
	public void setPartJobTags(List<String> partJobTags){
		this.partJobTags = partJobTags;
	}

	public String getType(){
		return this.type;
	}
	public void setType(String type){
		this.type = type;
	}

	public long getSalaryUnit(){
		return this.salaryUnit;
	}
	public void setSalaryUnit(long salaryUnit){
		this.salaryUnit = salaryUnit;
	}

	public long getJobCount(){
		return this.jobCount;
	}
	public void setJobCount(long jobCount){
		this.jobCount = jobCount;
	}

	public String getCategory(){
		return this.category;
	}
	public void setCategory(String category){
		this.category = category;
	}

	public long getEntryCount(){
		return this.entryCount;
	}
	public void setEntryCount(long entryCount){
		this.entryCount = entryCount;
	}

	public String getAddressDetail(){
		return this.addressDetail;
	}
	public void setAddressDetail(String addressDetail){
		this.addressDetail = addressDetail;
	}

	public long getAreaId(){
		return this.areaId;
	}
	public void setAreaId(long areaId){
		this.areaId = areaId;
	}

	public long getPartJobId(){
		return this.partJobId;
	}
	public void setPartJobId(long partJobId){
		this.partJobId = partJobId;
	}

	public String getStatus(){
		return this.status;
	}
	public void setStatus(String status){
		this.status = status;
	}

	public SalaryTimeUnit getSalaryTimeUnit(){
		return this.salaryTimeUnit;
	}
	public void setSalaryTimeUnit(SalaryTimeUnit salaryTimeUnit){
		this.salaryTimeUnit = salaryTimeUnit;
	}

	public String getJobTime(){
		return this.jobTime;
	}
	public void setJobTime(String jobTime){
		this.jobTime = jobTime;
	}

	public PartJobVO(){}
	/**
	 * Parameters follow neither the field order nor the other constructor's order, and several
	 * longs and Strings sit side by side, so a misplaced argument such as townId and salaryUnit
	 * compiles unnoticed.
	 */
	public PartJobVO(String partJobLogo, ClearingForm clearingForm, long townId, String jobTimeStandard, String salary, String partJobTitle, List<String> partJobTags, String type, long salaryUnit, long jobCount, String category, long entryCount, String addressDetail, long areaId, long partJobId, String status, SalaryTimeUnit salaryTimeUnit, String jobTime){
		this.partJobLogo=partJobLogo;
		this.clearingForm=clearingForm;
		this.townId=townId;
		this.jobTimeStandard=jobTimeStandard;
		this.salary=salary;
		this.partJobTitle=partJobTitle;
		this.partJobTags=partJobTags;
		this.type=type;
		this.salaryUnit=salaryUnit;
		this.jobCount=jobCount;
		this.category=category;
		this.entryCount=entryCount;
		this.addressDetail=addressDetail;
		this.areaId=areaId;
		this.partJobId=partJobId;
		this.status=status;
		this.salaryTimeUnit=salaryTimeUnit;
		this.jobTime=jobTime;
	}


	/**
	 * For example, new PartJobVO(50, "title", std, time, logo, addr, unit) sets those seven
	 * fields, while partJobId, townId, areaId, jobCount and entryCount stay 0 and clearingForm,
	 * salary, partJobTags, type, category and status stay null.
	 */
	public PartJobVO(long salaryUnit, String partJobTitle, String jobTimeStandard, String jobTime, String partJobLogo, String addressDetail, SalaryTimeUnit  salaryTimeUnit){
		this.partJobLogo=partJobLogo;
		this.jobTimeStandard=jobTimeStandard;
		this.partJobTitle=partJobTitle;
		this.salaryUnit=salaryUnit;
		this.addressDetail=addressDetail;
		this.jobTime=jobTime;
		this.salaryTimeUnit=salaryTimeUnit;
	}

	public String toString(){
		// Prints fields in constructor order rather than declaration order, and shows null for
		// every field the seven-argument constructor left unset.
		return "PartJobVO [partJobLogo = "+partJobLogo+", clearingForm = "+clearingForm+", townId = "+townId+", jobTimeStandard = "+jobTimeStandard+", salary = "+salary+", partJobTitle = "+partJobTitle+", partJobTags = "+partJobTags+", type = "+type+", salaryUnit = "+salaryUnit+", jobCount = "+jobCount+", category = "+category+", entryCount = "+entryCount+", addressDetail = "+addressDetail+", areaId = "+areaId+", partJobId = "+partJobId+", status = "+status+", salaryTimeUnit = "+salaryTimeUnit+", jobTime = "+jobTime+"]";
	}
}
