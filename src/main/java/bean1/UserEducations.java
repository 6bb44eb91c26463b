/*
 * Holds one user's education entry: a record id, a school name and id, a school type and an
 * EducationType value. Each field is set either through the all-fields constructor or through
 * setters after the no-argument constructor. No step checks or transforms a value, so the object
 * stores and returns exactly what callers give it.
 */
package bean1;

//用户教育背景类主体
public class UserEducations {

	private long userEducationId;//用户教育背景id
	public String schoolName;//学校名称
	private long schoolId;//学校id
	private String schoolType;//学校类型
	private EducationType educationType;//教育背景

	/*生成get和set方法*/
	public long getUserEducationId() {
		return userEducationId;
	}

	public void setUserEducationId(long userEducationId) {
		this.userEducationId = userEducationId;
	}

	/*生成get和set方法*/
	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/*生成get和set方法*/
	public long getSchoolId() {
		return schoolId;
	}

	public void setSchoolId(long schoolId) {
		this.schoolId = schoolId;
	}

	/*生成get和set方法*/
	public String getSchoolType() {
		return schoolType;
	}

	public void setSchoolType(String schoolType) {
		this.schoolType = schoolType;
	}


	/*生成get和set方法*/
	public EducationType getEducationType() {
		return educationType;
	}

	public void setEducationType(EducationType educationType) {
		this.educationType = educationType;
	}

	/*无参构造方法*/
	public UserEducations() {
		super();
	}

	/*全参构造方法*/
	public UserEducations(long userEducationId,String schoolName, long schoolId, String schoolType, EducationType educationType) {
		super();
		this.userEducationId = userEducationId;
		this.schoolName = schoolName;
		this.schoolId = schoolId;
		this.schoolType = schoolType;
		this.educationType = educationType;
	}


	@Override
	public String toString() {
		// String concatenation prints null references as "null", so an empty object shows
		// "schoolName = null", while the long ids show 0.
		return "UserEducations [userEducationId = " + userEducationId + ", schoolName = " + schoolName
			+ ", schoolId = " + schoolId + ", schoolType = " + schoolType + ", educationType = "
			+ educationType + "]";
	}
}
