/*
 * Describes one part-time job posting as a large mutable, serializable bean. It ties together the
 * posting's own fields, a list of Users entries, ClearingForm and SalaryTimeUnit values and the
 * posting Company. It can be built empty, with only the four fields the short constructor sets, or
 * with all forty-four fields through the long constructor; any field left out keeps its Java
 * default of 0, 0.0, false or null. Getters and setters pass references straight through, so the
 * tag list, the user list and the company are shared with whoever supplied or read them.
 */
package bean001;

import java.io.Serializable;
import detailbean.Users;
import melvador.ClearingForm;
import melvador.SalaryTimeUnit;

public class Data implements Serializable
{
    /**
	 * Instance Variables（实例变量）
	 */
	private static final long serialVersionUID =  1383639675L;
	
	/**
	 * salaryUnit is a long while salaryTimeUnit holds a SalaryTimeUnit; nothing here keeps the two
	 * in step, so setting one leaves the other as it was.
	 */
	private long salaryUnit;
    private String targetUrl;
    private String partJobTitle;
    private String partJobImg;
    private String jobDescription;
    private long partJobId;
    /**
     * clearingForm and salaryTimeUnit are written along with this object during serialization, so
     * whenever either reference is non-null its type must be serializable for writing to succeed.
     */
    private ClearingForm clearingForm;
    /**
     * latitude and longitude are primitive doubles, so an unset position reads as 0.0, 0.0 and
     * cannot be told apart from a real point at those coordinates.
     */
    private double latitude;
    private String partJobLogo;
    /**
     * The list is stored and returned as the same reference, so adding a tag to the list from
     * getPartJobTags changes this object, and later edits to a list a caller passed in show up
     * here too.
     */
    private java.util.List<String> partJobTags;
    private long entryCount;
    private long areaId;
    private String duration;
    private String bonus;
    /**
     * Each Users element is serialized with the posting and printed by toString, so a long list
     * makes both the stream and the string larger.
     */
    private java.util.List<Users> users;
    private String welfare;
    private String contacter;
    /**
     * The flags needHealth, needHeight, needSex and needInterview are separate from the text
     * fields healthRequire, heightRequire, sexRequire and the interview time and address; no code
     * here links a flag to its text, so setting one neither clears nor fills the other.
     */
    private boolean needHealth;
    private String shareUrl;
    private String category;
    private String entryDeadline;
    private boolean needHeight;
    private long jobCount;
    private String sexRequire;
    /**
     * salary is text, not a number, and no arithmetic or parsing happens here.
     */
    private String salary;
    private boolean needSex;
    /**
     * Counters such as entryCount, jobCount, viewCount and workCount are plain longs with no
     * increment logic; they change only through their setters or the long constructor.
     */
    private long viewCount;
    private String jobTimeStandard;
    private String createTime;
    private String status;
    private boolean needInterview;
    private String interviewTime;
    private String subhead;
    private String jobTime;
    private String healthRequire;
    private SalaryTimeUnit salaryTimeUnit;
    private long townId;
    private double longitude;
    private String interviewAddress;
    private String addressDetail;
    private String heightRequire;
    private String type;
    private long workCount;
    /**
     * Serializing a Data writes the whole Company, including its Industry, so changes to Company's
     * fields also change this object's serialized form.
     */
    private Company company;

    /**
     * Instance methods(实例方法)
     */
    
    public Data(long salaryUnit, String targetUrl, String partJobTitle, String partJobImg)
    {
        // Only these four fields are set here; everything else keeps its default, so getCompany,
        // getUsers and getPartJobTags return null until their setters run.
        this.salaryUnit = salaryUnit;
        this.targetUrl = targetUrl;
        this.partJobTitle = partJobTitle;
        this.partJobImg = partJobImg;
    }

    public String getJobDescription()
    {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription)
    {
        this.jobDescription = jobDescription;
    }

    public long getPartJobId()
    {
        return partJobId;
    }

    public void setPartJobId(long partJobId)
    {
        this.partJobId = partJobId;
    }

    public ClearingForm getClearingForm()
    {
        return clearingForm;
    }

    public void setClearingForm(ClearingForm clearingForm)
    {
        this.clearingForm = clearingForm;
    }

    public double getLatitude()
    {
        return latitude;
    }

    public void setLatitude(double latitude)
    {
        this.latitude = latitude;
    }

    public String getPartJobLogo()
    {
        return partJobLogo;
    }

    public void setPartJobLogo(String partJobLogo)
    {
        this.partJobLogo = partJobLogo;
    }

    public java.util.List<String> getPartJobTags()
    {
        return partJobTags;
    }

    public void setPartJobTags(java.util.List<String> partJobTags)
    {
        this.partJobTags = partJobTags;
    }

    public long getEntryCount()
    {
        return entryCount;
    }

    public void setEntryCount(long entryCount)
    {
        this.entryCount = entryCount;
    }

    public long getAreaId()
    {
        return areaId;
    }

    public void setAreaId(long areaId)
    {
        this.areaId = areaId;
    }

    public long getSalaryUnit()
    {
        return salaryUnit;
    }

    public void setSalaryUnit(long salaryUnit)
    {
        this.salaryUnit = salaryUnit;
    }

    public String getTargetUrl()
    {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl)
    {
        this.targetUrl = targetUrl;
    }

    public String getDuration()
    {
        return duration;
    }

    public void setDuration(String duration)
    {
        this.duration = duration;
    }

    public String getBonus()
    {
        return bonus;
    }

    public void setBonus(String bonus)
    {
        this.bonus = bonus;
    }

    /**
     * Returns null, not an empty list, when users was never set, so code that iterates the result
     * needs a null check first.
     */
    public java.util.List<Users> getUsers()
    {
        return users;
    }

    public void setUsers(java.util.List<Users> users)
    {
        this.users = users;
    }

    public String getWelfare()
    {
        return welfare;
    }

    public void setWelfare(String welfare)
    {
        this.welfare = welfare;
    }

    public String getContacter()
    {
        return contacter;
    }

    public void setContacter(String contacter)
    {
        this.contacter = contacter;
    }

    /**
     * The boolean getters use the get prefix, so JavaBeans introspection still pairs getNeedHealth
     * with setNeedHealth as a property named needHealth.
     */
    public boolean getNeedHealth()
    {
        return needHealth;
    }

    public void setNeedHealth(boolean needHealth)
    {
        this.needHealth = needHealth;
    }

    public String getShareUrl()
    {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl)
    {
        this.shareUrl = shareUrl;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getEntryDeadline()
    {
        return entryDeadline;
    }

    public void setEntryDeadline(String entryDeadline)
    {
        this.entryDeadline = entryDeadline;
    }

    public boolean getNeedHeight()
    {
        return needHeight;
    }

    public void setNeedHeight(boolean needHeight)
    {
        this.needHeight = needHeight;
    }

    public long getJobCount()
    {
        return jobCount;
    }

    public void setJobCount(long jobCount)
    {
        this.jobCount = jobCount;
    }

    public String getSexRequire()
    {
        return sexRequire;
    }

    public void setSexRequire(String sexRequire)
    {
        this.sexRequire = sexRequire;
    }

    public String getSalary()
    {
        return salary;
    }

    public void setSalary(String salary)
    {
        this.salary = salary;
    }

    public boolean getNeedSex()
    {
        return needSex;
    }

    public void setNeedSex(boolean needSex)
    {
        this.needSex = needSex;
    }

    public long getViewCount()
    {
        return viewCount;
    }

    public void setViewCount(long viewCount)
    {
        this.viewCount = viewCount;
    }

    public String getJobTimeStandard()
    {
        return jobTimeStandard;
    }

    public void setJobTimeStandard(String jobTimeStandard)
    {
        this.jobTimeStandard = jobTimeStandard;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public boolean getNeedInterview()
    {
        return needInterview;
    }

    public void setNeedInterview(boolean needInterview)
    {
        this.needInterview = needInterview;
    }

    public String getPartJobTitle()
    {
        return partJobTitle;
    }

    public void setPartJobTitle(String partJobTitle)
    {
        this.partJobTitle = partJobTitle;
    }

    public String getInterviewTime()
    {
        return interviewTime;
    }

    public void setInterviewTime(String interviewTime)
    {
        this.interviewTime = interviewTime;
    }

    public String getSubhead()
    {
        return subhead;
    }

    public void setSubhead(String subhead)
    {
        this.subhead = subhead;
    }

    public String getJobTime()
    {
        return jobTime;
    }

    public void setJobTime(String jobTime)
    {
        this.jobTime = jobTime;
    }

    public String getHealthRequire()
    {
        return healthRequire;
    }

    public void setHealthRequire(String healthRequire)
    {
        this.healthRequire = healthRequire;
    }

    public SalaryTimeUnit getSalaryTimeUnit()
    {
        return salaryTimeUnit;
    }

    public void setSalaryTimeUnit(SalaryTimeUnit salaryTimeUnit)
    {
        this.salaryTimeUnit = salaryTimeUnit;
    }

    public long getTownId()
    {
        return townId;
    }

    public void setTownId(long townId)
    {
        this.townId = townId;
    }

    public double getLongitude()
    {
        return longitude;
    }

    public void setLongitude(double longitude)
    {
        this.longitude = longitude;
    }

    public String getInterviewAddress()
    {
        return interviewAddress;
    }

    public void setInterviewAddress(String interviewAddress)
    {
        this.interviewAddress = interviewAddress;
    }

    public String getAddressDetail()
    {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail)
    {
        this.addressDetail = addressDetail;
    }

    public String getHeightRequire()
    {
        return heightRequire;
    }

    public void setHeightRequire(String heightRequire)
    {
        this.heightRequire = heightRequire;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getPartJobImg()
    {
        return partJobImg;
    }

    public void setPartJobImg(String partJobImg)
    {
        this.partJobImg = partJobImg;
    }

    public long getWorkCount()
    {
        return workCount;
    }

    public void setWorkCount(long workCount)
    {
        this.workCount = workCount;
    }

    /**
     * Returns the stored Company itself, so changes made through it alter this posting's company
     * data.
     */
    public Company getCompany()
    {
        return company;
    }

    public void setCompany(Company company)
    {
        this.company = company;
    }


    /**
     * Constructors（构造函数）
     */

    public Data() 
    {
    	// Leaves every field at its default; callers fill it in through the setters.
    	;
    }
    
	/**
	 * Parameter order differs from field order: salaryUnit and targetUrl come ninth and tenth
	 * here, and partJobTitle and partJobImg sit far apart. The adjacent longs entryCount, areaId
	 * and salaryUnit share a type, so a wrong order compiles and silently swaps values. For
	 * example, a caller who passes 3, 20, 5 meaning salaryUnit, areaId and entryCount gets
	 * entryCount 3, areaId 20 and salaryUnit 5.
	 */
	public Data(String jobDescription, long partJobId, ClearingForm clearingForm, double latitude, String partJobLogo, java.util.List<String> partJobTags, long entryCount, long areaId, long salaryUnit, String targetUrl, String duration, String bonus, java.util.List<Users> users, String welfare, String contacter, boolean needHealth, String shareUrl, String category, String entryDeadline, boolean needHeight, long jobCount, String sexRequire, String salary, boolean needSex, long viewCount, String jobTimeStandard, String createTime, String status, boolean needInterview, String partJobTitle, String interviewTime, String subhead, String jobTime, String healthRequire, SalaryTimeUnit salaryTimeUnit, long townId, double longitude, String interviewAddress, String addressDetail, String heightRequire, String type, String partJobImg, long workCount, Company company) {
		this.jobDescription = jobDescription;
		this.partJobId = partJobId;
		this.clearingForm = clearingForm;
		this.latitude = latitude;
		this.partJobLogo = partJobLogo;
		this.partJobTags = partJobTags;
		this.entryCount = entryCount;
		this.areaId = areaId;
		this.salaryUnit = salaryUnit;
		this.targetUrl = targetUrl;
		this.duration = duration;
		this.bonus = bonus;
		this.users = users;
		this.welfare = welfare;
		this.contacter = contacter;
		this.needHealth = needHealth;
		this.shareUrl = shareUrl;
		this.category = category;
		this.entryDeadline = entryDeadline;
		this.needHeight = needHeight;
		this.jobCount = jobCount;
		this.sexRequire = sexRequire;
		this.salary = salary;
		this.needSex = needSex;
		this.viewCount = viewCount;
		this.jobTimeStandard = jobTimeStandard;
		this.createTime = createTime;
		this.status = status;
		this.needInterview = needInterview;
		this.partJobTitle = partJobTitle;
		this.interviewTime = interviewTime;
		this.subhead = subhead;
		this.jobTime = jobTime;
		this.healthRequire = healthRequire;
		this.salaryTimeUnit = salaryTimeUnit;
		this.townId = townId;
		this.longitude = longitude;
		this.interviewAddress = interviewAddress;
		this.addressDetail = addressDetail;
		this.heightRequire = heightRequire;
		this.type = type;
		this.partJobImg = partJobImg;
		this.workCount = workCount;
		this.company = company;
	}

	@Override
	public String toString() {
		// Concatenates all forty-four fields and calls toString on company, clearingForm,
		// salaryTimeUnit and both lists, so the string grows with the list sizes and the nested
		// Company and Industry; null references print as "null".
		return "Data [jobDescription = " + jobDescription + ", partJobId = " + partJobId + ", clearingForm = " + clearingForm + ", latitude = " + latitude + ", partJobLogo = " + partJobLogo + ", partJobTags = " + partJobTags + ", entryCount = "
				+ entryCount + ", areaId = " + areaId + ", salaryUnit = " + salaryUnit + ", targetUrl = " + targetUrl + ", duration = " + duration + ", bonus = " + bonus + ", users = " + users + ", welfare = " + welfare + ", contacter = " + contacter
				+ ", needHealth = " + needHealth + ", shareUrl = " + shareUrl + ", category = " + category + ", entryDeadline = " + entryDeadline + ", needHeight = " + needHeight + ", jobCount = " + jobCount + ", sexRequire = " + sexRequire
				+ ", salary = " + salary + ", needSex = " + needSex + ", viewCount = " + viewCount + ", jobTimeStandard = " + jobTimeStandard + ", createTime = " + createTime + ", status = " + status + ", needInterview = " + needInterview
				+ ", partJobTitle = " + partJobTitle + ", interviewTime = " + interviewTime + ", subhead = " + subhead + ", jobTime = " + jobTime + ", healthRequire = " + healthRequire + ", salaryTimeUnit = " + salaryTimeUnit + ", townId = " + townId
				+ ", longitude = " + longitude + ", interviewAddress = " + interviewAddress + ", addressDetail = " + addressDetail + ", heightRequire = " + heightRequire + ", type = " + type + ", partJobImg = " + partJobImg + ", workCount = " + workCount
				+ ", company = " + company + "]";
	}
    
    
}
