/*
 * Carries the display fields of one part-job listing: logo, time standard, salary, title, address
 * detail and id. Every field is a String except the boxed Long id. Unlike the two classification
 * beans it does not implement Serializable, and its fields are public, so they can be read or
 * written directly as well as through the accessors.
 */
package parsebean;

public class PartJobs {
	public String getPartJobLogo() {
		return partJobLogo;
	}

	public void setPartJobLogo(String partJobLogo) {
		this.partJobLogo = partJobLogo;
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

	public String getAddressDetail() {
		return addressDetail;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public Long getPartJobId() {
		return partJobId;
	}

	public void setPartJobId(Long partJobId) {
		this.partJobId = partJobId;
	}

	public String partJobLogo;
	public String jobTimeStandard;
	public String salary;
	public String partJobTitle;
	public String addressDetail;
	/**
	 * Boxed Long, so it may be null, and unboxing a null id into a long throws
	 * NullPointerException.
	 */
	public Long partJobId;


	/**
	 * Being the only constructor, it stops Java from supplying a no-argument one, so every
	 * instance needs all six values up front.
	 */
	public PartJobs(String partJobLogo, String jobTimeStandard, String salary, String partJobTitle, String addressDetail, Long partJobId) {
		this.partJobLogo = partJobLogo;
		this.jobTimeStandard = jobTimeStandard;
		this.salary = salary;
		this.partJobTitle = partJobTitle;
		this.addressDetail = addressDetail;
		this.partJobId = partJobId;
	}

	@Override
	public String toString() {
		// Uses "=" without spaces, unlike the other beans' toString output.
		return "PartJobs [partJobLogo=" + partJobLogo + ", jobTimeStandard=" + jobTimeStandard + ", salary=" + salary + ", partJobTitle=" + partJobTitle + ", addressDetail=" + addressDetail + ", partJobId=" + partJobId + "]";
	}
}
