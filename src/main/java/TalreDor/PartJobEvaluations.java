/*
 * Holds a single evaluation entry as mutable serializable fields: evaluation text, a star count, a
 * description, a creation time, the User it belongs to and its numeric id.
 */
package TalreDor;

import java.io.Serializable;
import bean.User;

public class PartJobEvaluations implements Serializable{

	private static final long serialVersionUID = 169652455;
	private String evaluation;
	/**
	 * Stored as text, so callers who want a number must parse it and handle non-numeric content
	 * themselves.
	 */
	private String starCount;
	private String evaluationDesc;
	/**
	 * A plain String; no date parsing or format check happens in this class.
	 */
	private String createTime;
	/**
	 * When an instance is serialized this User is written too, so serialization throws
	 * NotSerializableException unless that User object is serializable.
	 */
	private User user;
	private long partJobEvaluationId;
	public String getEvaluation() {
		return evaluation;
	}
	public void setEvaluation(String evaluation) {
		this.evaluation = evaluation;
	}
	public String getStarCount() {
		return starCount;
	}
	public void setStarCount(String starCount) {
		this.starCount = starCount;
	}
	public String getEvaluationDesc() {
		return evaluationDesc;
	}
	public void setEvaluationDesc(String evaluationDesc) {
		this.evaluationDesc = evaluationDesc;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public long getPartJobEvaluationId() {
		return partJobEvaluationId;
	}
	public void setPartJobEvaluationId(long partJobEvaluationId) {
		this.partJobEvaluationId = partJobEvaluationId;
	}
	
	public PartJobEvaluations() {
		super();
	}
	public PartJobEvaluations(String evaluation, String starCount, String evaluationDesc, String createTime, User user,
			long partJobEvaluationId) {
		super();
		this.evaluation = evaluation;
		this.starCount = starCount;
		this.evaluationDesc = evaluationDesc;
		this.createTime = createTime;
		this.user = user;
		this.partJobEvaluationId = partJobEvaluationId;
	}
	/**
	 * Includes the user's own toString output inline and prints "null" for any unset reference
	 * field.
	 */
	@Override
	public String toString() {
		return "PartJobEvaluations [evaluation = " + evaluation + ", starCount = " + starCount + ", evaluationDesc = "
				+ evaluationDesc + ", createTime = " + createTime + ", user = " + user + ", partJobEvaluationId = "
				+ partJobEvaluationId + "]";
	}
	
	
	
	
	
}
