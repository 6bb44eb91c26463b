/*
 * Holds the details of one part-time job listing: schedule, head counts, status, location, pay,
 * requirements, media, the list of Users linked to it, and the Company that posts it. It is a
 * mutable Serializable record whose private fields are exposed through getter and setter pairs,
 * with no validation and no derived values. An instance can be created empty, from a five-argument
 * constructor that sets only the id and schedule values, or from a constructor that takes all
 * forty-five fields, and setters fill in the rest. toString prints every field and reaches into
 * the nested Company and Users objects through their own toString methods.
 */
package detailbean;

import java.io.Serializable;
import melvador.ClearingForm;
import melvador.SalaryTimeUnit;
import java.util.List;

/**
 * 兼职详情
 * 
 */
public class Data implements Serializable {

	/**
	 * 职位奖金,如果为空,则说明无奖金
	 */
	private String bonus;

	/**
	 * Sets the version used by Java serialization. If this number changes, data that was
	 * serialized under the old number fails to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1050471010L;

	/**
	 * 工作时段，天
	 */
	private String duration;

	/**
	 * 总共需要人数
	 */
	private long jobCount;

	/**
	 * 工作时段，具体时间
	 */
	private String jobTime;

	/**
	 * 招聘截止日期
	 */
	private String entryDeadline;

	/**
	 * 结算方式
	 */
	private ClearingForm clearingForm;

	/**
	 * 招聘状态，1:上架，2：下架,4：发榜,5：招聘中,6：已定榜
	 */
	private String status;

	/**
	 * 纬度，信息获取不到时传0
	 */
	private double latitude;

	/**
	 * 职位人数限额
	 */
	private long workCount;

	/**
	 * 兼职Logo
	 */
	private String partJobLogo;

	/**
	 * 兼职标签
	 */
	private List<String> partJobTags;

	/**
	 * 面试时间
	 */
	private String interviewTime;

	/**
	 * 已申请人数
	 */
	private long entryCount;

	/**
	 * 职位描述
	 */
	private String jobDescription;

	/**
	 * 薪水单位，小时
	 */
	private long salaryUnit;

	/**
	 * 用户
	 */
	private List<Users> users;

	/**
	 * 职位福利待遇
	 */
	private String welfare;

	/**
	 * 联系人
	 */
	private String contacter;

	/**
	 * 是否须经检
	 */
	private boolean needHealth;

	/**
	 * 分享转发地址
	 */
	private String shareUrl;

	/**
	 * 兼职类型
	 */
	private String category;

	/**
	 * 目标地址
	 */
	private String targetUrl;

	/**
	 * 兼职职位id
	 */
	private long partJobId;

	/**
	 * 面试时间要求
	 */
	private String jobTimeStandard;

	/**
	 * 性别要求
	 */
	private String sexRequire;

	/**
	 * 身高要求
	 */
	private String heightRequire;

	/**
	 * 职位照片
	 */
	private List<JobPhoto> jobPhoto;

	/**
	 * 健康要求
	 */
	private String healthRequire;

	/**
	 * 城镇id
	 */
	private long townId;

	/**
	 * 薪水
	 */
	private SalaryTimeUnit salaryTimeUnit;

	/**
	 * 经度，信息获取不到时传0
	 */
	private double longitude;

	/**
	 * 面试地址
	 */
	private String interviewAddress;

	/**
	 * 详细地址
	 */
	private String addressDetail;

	/**
	 * 薪水时间单位，天，小时
	 */
	private String type;

	/**
	 * 兼职图片
	 */
	private String partJobImg;

	/**
	 * 公司信息
	 */
	private Company company;

	/**
	 * Sets only partJobId, duration, jobCount, jobTime and entryDeadline. Every other reference
	 * stays null, every number stays 0 and every flag stays false. For example, new Data(7, "3",
	 * 10, "9:00-18:00", "x") returns null from getStatus(), 0.0 from getLatitude() and false from
	 * getNeedHealth().
	 */
	public Data(long partJobId, String duration, long jobCount,
			String jobTime, String entryDeadline) {
		this.partJobId = partJobId;
		this.duration = duration;
		this.jobCount = jobCount;
		this.jobTime = jobTime;
		this.entryDeadline = entryDeadline;
	}

	public String getBonus() {
		return bonus;
	}

	public void setBonus(String bonus) {
		this.bonus = bonus;
	}

	public long getPartJobId() {
		return partJobId;
	}

	public void setPartJobId(long partJobId) {
		this.partJobId = partJobId;
	}

	public ClearingForm getClearingForm() {
		return clearingForm;
	}

	public void setClearingForm(ClearingForm clearingForm) {
		this.clearingForm = clearingForm;
	}

	/**
	 * status is stored as text, so a listing that is recruiting holds the string "5", not the
	 * number 5. Code that checks the status must therefore compare strings.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * latitude and longitude are primitive doubles, so an unset coordinate reads 0.0. That is the
	 * same value the field notes use for an unknown position, so code that tests for a missing
	 * location has to compare with 0; a null test cannot work here.
	 */
	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public long getWorkCount() {
		return workCount;
	}

	public void setWorkCount(long workCount) {
		this.workCount = workCount;
	}

	public String getPartJobLogo() {
		return partJobLogo;
	}

	public void setPartJobLogo(String partJobLogo) {
		this.partJobLogo = partJobLogo;
	}

	public List<String> getPartJobTags() {
		return partJobTags;
	}

	/**
	 * The setters that take lists keep the caller's list object and do not copy it, and the
	 * getters return that same object. A later edit to the list made by either side therefore
	 * changes this Data.
	 */
	public void setPartJobTags(List<String> partJobTags) {
		this.partJobTags = partJobTags;
	}

	public String getInterviewTime() {
		return interviewTime;
	}

	public void setInterviewTime(String interviewTime) {
		this.interviewTime = interviewTime;
	}

	public long getEntryCount() {
		return entryCount;
	}

	public void setEntryCount(long entryCount) {
		this.entryCount = entryCount;
	}

	public String getJobDescription() {
		return jobDescription;
	}

	public void setJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
	}

	/**
	 * salaryUnit is a plain number kept separately from the salaryTimeUnit object and the type
	 * string. Nothing here keeps the three consistent, so setting one of them leaves the other two
	 * unchanged.
	 */
	public long getSalaryUnit() {
		return salaryUnit;
	}

	public void setSalaryUnit(long salaryUnit) {
		this.salaryUnit = salaryUnit;
	}

	public List<Users> getUsers() {
		return users;
	}

	public void setUsers(List<Users> users) {
		this.users = users;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getWelfare() {
		return welfare;
	}

	public void setWelfare(String welfare) {
		this.welfare = welfare;
	}

	public String getContacter() {
		return contacter;
	}

	public void setContacter(String contacter) {
		this.contacter = contacter;
	}

	/**
	 * The boolean flags use a get prefix instead of is. JavaBeans accepts a get-style read method
	 * for a boolean, so these still count as bean properties.
	 */
	public boolean getNeedHealth() {
		return needHealth;
	}

	public void setNeedHealth(boolean needHealth) {
		this.needHealth = needHealth;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getEntryDeadline() {
		return entryDeadline;
	}

	public void setEntryDeadline(String entryDeadline) {
		this.entryDeadline = entryDeadline;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	/**
	 * jobCount, workCount and entryCount are independent longs. No code here compares them, so a
	 * record with an entryCount of 12 and a jobCount of 10 is stored as it is.
	 */
	public long getJobCount() {
		return jobCount;
	}

	public void setJobCount(long jobCount) {
		this.jobCount = jobCount;
	}

	public String getSexRequire() {
		return sexRequire;
	}

	public void setSexRequire(String sexRequire) {
		this.sexRequire = sexRequire;
	}

	/**
	 * salary and the other fields used from here through setSubhead are declared at the end of the
	 * class, after toString. Java lets methods use fields declared later, so their position in the
	 * file has no effect on behaviour.
	 */
	public String getSalary() {
		return salary;
	}

	public void setSalary(String salary) {
		this.salary = salary;
	}

	public boolean getNeedSex() {
		return needSex;
	}

	public void setNeedSex(boolean needSex) {
		this.needSex = needSex;
	}

	public long getViewCount() {
		return viewCount;
	}

	public void setViewCount(long viewCount) {
		this.viewCount = viewCount;
	}

	public long getAreaId() {
		return areaId;
	}

	public void setAreaId(long areaId) {
		this.areaId = areaId;
	}

	public String getPartJobTitle() {
		return partJobTitle;
	}

	public void setPartJobTitle(String partJobTitle) {
		this.partJobTitle = partJobTitle;
	}

	public String getJobTimeStandard() {
		return jobTimeStandard;
	}

	public void setJobTimeStandard(String jobTimeStandard) {
		this.jobTimeStandard = jobTimeStandard;
	}

	public boolean getNeedHeight() {
		return needHeight;
	}

	public void setNeedHeight(boolean needHeight) {
		this.needHeight = needHeight;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public boolean getNeedInterview() {
		return needInterview;
	}

	public void setNeedInterview(boolean needInterview) {
		this.needInterview = needInterview;
	}

	public String getHeightRequire() {
		return heightRequire;
	}

	public void setHeightRequire(String heightRequire) {
		this.heightRequire = heightRequire;
	}

	public List<JobPhoto> getJobPhoto() {
		return jobPhoto;
	}

	public void setJobPhoto(List<JobPhoto> jobPhoto) {
		this.jobPhoto = jobPhoto;
	}

	public String getSubhead() {
		return subhead;
	}

	public void setSubhead(String subhead) {
		this.subhead = subhead;
	}

	public String getJobTime() {
		return jobTime;
	}

	public void setJobTime(String jobTime) {
		this.jobTime = jobTime;
	}

	public String getHealthRequire() {
		return healthRequire;
	}

	public void setHealthRequire(String healthRequire) {
		this.healthRequire = healthRequire;
	}

	public long getTownId() {
		return townId;
	}

	public void setTownId(long townId) {
		this.townId = townId;
	}

	public SalaryTimeUnit getSalaryTimeUnit() {
		return salaryTimeUnit;
	}

	public void setSalaryTimeUnit(SalaryTimeUnit salaryTimeUnit) {
		this.salaryTimeUnit = salaryTimeUnit;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public String getInterviewAddress() {
		return interviewAddress;
	}

	public void setInterviewAddress(String interviewAddress) {
		this.interviewAddress = interviewAddress;
	}

	public String getAddressDetail() {
		return addressDetail;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPartJobImg() {
		return partJobImg;
	}

	public void setPartJobImg(String partJobImg) {
		this.partJobImg = partJobImg;
	}

	/**
	 * Returns the nested Company object itself. Because Company's fields are public, writes
	 * through this reference change the profile held by this Data.
	 */
	public Company getCompany() {
		return company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	/**
	 * Produces an instance with every reference null, every number 0 and every flag false, ready
	 * for callers that fill it in through setters.
	 */
	public Data() {
	}

	/**
	 * The parameter order differs from both the field order and the five-argument constructor; for
	 * example, bonus comes first and partJobId second, so positional calls must follow this exact
	 * list. All forty-five values are stored unchanged, and the three lists and the company are
	 * kept by reference.
	 */
	public Data(String bonus, long partJobId, ClearingForm clearingForm,
			String status, double latitude, long workCount, String partJobLogo,
			List<String> partJobTags, String interviewTime, long entryCount,
			String jobDescription, long salaryUnit, List<Users> users,
			String duration, String welfare, String contacter,
			boolean needHealth, String shareUrl, String category,
			String entryDeadline, String targetUrl, long jobCount,
			String sexRequire, String salary, boolean needSex, long viewCount,
			long areaId, String partJobTitle, String jobTimeStandard,
			boolean needHeight, String createTime, boolean needInterview,
			String heightRequire, List<JobPhoto> jobPhoto, String subhead,
			String jobTime, String healthRequire, long townId,
			SalaryTimeUnit salaryTimeUnit, double longitude,
			String interviewAddress, String addressDetail, String type,
			String partJobImg, Company company) {
		this.bonus = bonus;
		this.partJobId = partJobId;
		this.clearingForm = clearingForm;
		this.status = status;
		this.latitude = latitude;
		this.workCount = workCount;
		this.partJobLogo = partJobLogo;
		this.partJobTags = partJobTags;
		this.interviewTime = interviewTime;
		this.entryCount = entryCount;
		this.jobDescription = jobDescription;
		this.salaryUnit = salaryUnit;
		this.users = users;
		this.duration = duration;
		this.welfare = welfare;
		this.contacter = contacter;
		this.needHealth = needHealth;
		this.shareUrl = shareUrl;
		this.category = category;
		this.entryDeadline = entryDeadline;
		this.targetUrl = targetUrl;
		this.jobCount = jobCount;
		this.sexRequire = sexRequire;
		this.salary = salary;
		this.needSex = needSex;
		this.viewCount = viewCount;
		this.areaId = areaId;
		this.partJobTitle = partJobTitle;
		this.jobTimeStandard = jobTimeStandard;
		this.needHeight = needHeight;
		this.createTime = createTime;
		this.needInterview = needInterview;
		this.heightRequire = heightRequire;
		this.jobPhoto = jobPhoto;
		this.subhead = subhead;
		this.jobTime = jobTime;
		this.healthRequire = healthRequire;
		this.townId = townId;
		this.salaryTimeUnit = salaryTimeUnit;
		this.longitude = longitude;
		this.interviewAddress = interviewAddress;
		this.addressDetail = addressDetail;
		this.type = type;
		this.partJobImg = partJobImg;
		this.company = company;
	}

	@Override
	public String toString() {
		// Builds one line containing all forty-five fields, with nulls printed as "null". The
		// users and jobPhoto lists print through the list's own toString, which prints each
		// element, and company prints through Company.toString, so a single call can produce a
		// very long string.
		return "Data [bonus = " + bonus + ", partJobId = " + partJobId
				+ ", clearingForm = " + clearingForm + ", status = " + status
				+ ", latitude = " + latitude + ", workCount = " + workCount
				+ ", partJobLogo = " + partJobLogo + ", partJobTags = "
				+ partJobTags + ", interviewTime = " + interviewTime
				+ ", entryCount = " + entryCount + ", jobDescription = "
				+ jobDescription + ", salaryUnit = " + salaryUnit + ", users = "
				+ users + ", duration = " + duration + ", welfare = " + welfare
				+ ", contacter = " + contacter + ", needHealth = " + needHealth
				+ ", shareUrl = " + shareUrl + ", category = " + category
				+ ", entryDeadline = " + entryDeadline + ", targetUrl = "
				+ targetUrl + ", jobCount = " + jobCount + ", sexRequire = "
				+ sexRequire + ", salary = " + salary + ", needSex = " + needSex
				+ ", viewCount = " + viewCount + ", areaId = " + areaId
				+ ", partJobTitle = " + partJobTitle + ", jobTimeStandard = "
				+ jobTimeStandard + ", needHeight = " + needHeight
				+ ", createTime = " + createTime + ", needInterview = "
				+ needInterview + ", heightRequire = " + heightRequire
				+ ", jobPhoto = " + jobPhoto + ", subhead = " + subhead
				+ ", jobTime = " + jobTime + ", healthRequire = "
				+ healthRequire + ", townId = " + townId + ", salaryTimeUnit = "
				+ salaryTimeUnit + ", longitude = " + longitude
				+ ", interviewAddress = " + interviewAddress
				+ ", addressDetail = " + addressDetail + ", type = " + type
				+ ", partJobImg = " + partJobImg + ", company = " + company
				+ "]";
	}

	/**
	 * 是否有身高要求
	 */
	private boolean needHeight;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 是否需要面试
	 */
	private boolean needInterview;

	/**
	 * 兼职职位标题
	 */
	private String partJobTitle;

	/**
	 * 地区id
	 */
	private long areaId;
	/**
	 * 浏览人数
	 */
	private long viewCount;

	/**
	 * 薪水描述
	 */
	private String salary;

	/**
	 * 是否有性别要求
	 */
	private boolean needSex;

	/**
	 * 副标题
	 */
	private String subhead;
}
