/*
 * Holds one job posting together with the poster's contact details: salary, hours, address,
 * headcount, deadline, applicant counts, tags, required sex, name, mobile, email, head image and
 * company id. Every field is public and also has a getter and a setter, so direct field access and
 * the accessors read and write the same storage. No constructor is declared, so a new instance
 * starts with null strings and zero counts until its fields are assigned, and toString then
 * renders every field.
 */
package bean;

/**
 * Unlike most classes beside it, this one does not implement Serializable, so writing an instance
 * with ObjectOutputStream throws NotSerializableException.
 */
public class Jobitem {
	/**
	 * salary：薪资
	 * duration：工作时间
	 * addressDetail：地址
	 * jobTime ： 工作时间。范围的
	 * jobTimeStandard ： 工作时间。具体的
	 * jobCount ：需要的人数
	 * jobDescription ：工作描述
	 * entryDeadline ： 截至日期
	 * applyNumber ：报名人数
	 * tags ： 标签
	 * sex ： 需要性别
	 * name ： 姓名
	 * headImg ： 头像的url，可能是空的
	 */
	
	public String salary;//薪资
	public String duration;//工作时间
	public String addressDetail;//地址
	public String jobTime;//工作时间
	public String jobTimeStandard;//具体时间
	/**
	 * Counts are primitive longs, so an unset count reads as 0 rather than null.
	 */
	public long jobCount;//需要的人数
	public String jobDescription;//工作描述
	public String entryDeadline;//截至日期
	/**
	 * Kept apart from entryCount, whose comment gives the same meaning. Nothing here keeps the two
	 * in step, so setting one leaves the other unchanged.
	 */
	public long applyNumber;//报名人数
	public String tags;//标签
	public String sex;//需要的性别
	public String name;//姓名
	public String mobile;//电话
	public long userId;//userId
	public String headImg;//头像的URL
	public String email;
	public String partJobTitle;// 标题
	public String partJobLogo;// 头像
	public long partJobId;// id
	public long companyId;// 简单实体信息的id
	
	public long practiceApplyNumber;// 申请实习人数
	
	
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	public long getPracticeApplyNumber() {
		return practiceApplyNumber;
	}
	public void setPracticeApplyNumber(long practiceApplyNumber) {
		this.practiceApplyNumber = practiceApplyNumber;
	}
	public long getApplyNumber() {
		return applyNumber;
	}
	public void setApplyNumber(long applyNumber) {
		this.applyNumber = applyNumber;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public String getHeadImg() {
		return headImg;
	}
	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPartJobLogo() {
		return partJobLogo;
	}
	public void setPartJobLogo(String partJobLogo) {
		this.partJobLogo = partJobLogo;
	}
	public long getPartJobId() {
		return partJobId;
	}
	public void setPartJobId(long partJobId) {
		this.partJobId = partJobId;
	}
	public String getPartJobTitle() {
		return partJobTitle;
	}
	public void setPartJobTitle(String partJobTitle) {
		this.partJobTitle = partJobTitle;
	}
	public String getSalary() {
		return salary;
	}
	public void setSalary(String salary) {
		this.salary = salary;
	}
	public String getDuration() {
		return duration;
	}
	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getAddressDetail() {
		return addressDetail;
	}
	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}
	public String getJobTime() {
		return jobTime;
	}
	public void setJobTime(String jobTime) {
		this.jobTime = jobTime;
	}
	public String getJobTimeStandard() {
		return jobTimeStandard;
	}
	public void setJobTimeStandard(String jobTimeStandard) {
		this.jobTimeStandard = jobTimeStandard;
	}
	public String getEntryDeadline() {
		return entryDeadline;
	}
	public void setEntryDeadline(String entryDeadline) {
		this.entryDeadline = entryDeadline;
	}
	public long getJobCount() {
		return jobCount;
	}
	public void setJobCount(long jobCount) {
		this.jobCount = jobCount;
	}
	public String getJobDescription() {
		return jobDescription;
	}
	public void setJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
	}
	public long getEntryCount() {
		return entryCount;
	}
	public void setEntryCount(long entryCount) {
		this.entryCount = entryCount;
	}
	/**
	 * Declared down here rather than with the other fields, but it is an ordinary instance field
	 * that starts at 0 and is included in toString.
	 */
	public long entryCount;//报名人数
	/**
	 * Lists all twenty-two fields on one line. The label format varies between 'name=' and 'name =
	 * ', so the text serves as log output, not as a format to parse.
	 */
	@Override
	public String toString() {
		return "Jobitem [partJobLogo=" + partJobLogo + ", partJobId=" + partJobId
				+ ", partJobTitle=" + partJobTitle + ", salary=" + salary
				+ ", duration=" + duration + ", addressDetail=" + addressDetail
				+ ", jobTime=" + jobTime + ", jobTimeStandard="
				+ jobTimeStandard + ", entryDeadline=" + entryDeadline
				+ ", jobCount=" + jobCount + ", jobDescription="
				+ jobDescription + ", entryCount=" + entryCount 
				+",practiceApplyNumber = " + practiceApplyNumber + ", applyNumber = " + applyNumber + ", sex = " + sex
				+ ", name = " + name + ", mobile = " + mobile +", userId = " + userId
				+ ", headImg = " + headImg + ", tags = " + tags + ", email = "
				+ email+",companyId="+companyId
				+ "]";
	}
	
	
	
}
