/*
 * Describes one application to a part-time job: the job applied for as a nested PartJobVO, three
 * separate status strings, a failure reason and the application id. Instances sit in the list held
 * by Data. The one-argument constructor fills only the job, leaving the statuses and failReason
 * null and the id 0.
 */
package melvador;

import java.io.Serializable;

public class PartJobApplyVOs implements Serializable{

	private static final long serialVersionUID = 1938186270;

	private PartJobVO partJobVO;
	/**
	 * Kept apart from the status field of the nested PartJobVO; the two are never synchronised
	 * here.
	 */
	private String status;
	private String dealStatus;
	private String secondStatus;
	private String failReason;
	private long partJobApplyId;

	public PartJobVO getPartJobVO(){
		return this.partJobVO;
	}
	public void setPartJobVO(PartJobVO partJobVO){
		this.partJobVO = partJobVO;
	}

	public String getStatus(){
		return this.status;
	}
	public void setStatus(String status){
		this.status = status;
	}

	public String getDealStatus(){
		return this.dealStatus;
	}
	public void setDealStatus(String dealStatus){
		this.dealStatus = dealStatus;
	}

	public String getSecondStatus(){
		return this.secondStatus;
	}
	public void setSecondStatus(String secondStatus){
		this.secondStatus = secondStatus;
	}

	public String getFailReason(){
		return this.failReason;
	}
	public void setFailReason(String failReason){
		this.failReason = failReason;
	}

	public long getPartJobApplyId(){
		return this.partJobApplyId;
	}
	public void setPartJobApplyId(long partJobApplyId){
		this.partJobApplyId = partJobApplyId;
	}

	public PartJobApplyVOs(){}
	public PartJobApplyVOs(PartJobVO partJobVO, String status, String dealStatus, String secondStatus, String failReason, long partJobApplyId){
		this.partJobVO=partJobVO;
		this.status=status;
		this.dealStatus=dealStatus;
		this.secondStatus=secondStatus;
		this.failReason=failReason;
		this.partJobApplyId=partJobApplyId;
	}

	public PartJobApplyVOs(PartJobVO partJobVO){
		this.partJobVO=partJobVO;
	}

	/**
	 * Includes the nested job's full toString, so one entry prints every job field.
	 */
	public String toString(){
		return "PartJobApplyVOs [partJobVO = "+partJobVO+", status = "+status+", dealStatus = "+dealStatus+", secondStatus = "+secondStatus+", failReason = "+failReason+", partJobApplyId = "+partJobApplyId+"]";
	}
}
