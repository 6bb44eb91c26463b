/*
 * Carries one page of PartJobEvaluations together with the paging totals that describe it, as
 * plain settable fields.
 */
package TalreDor;

import java.io.Serializable;
import java.util.List;

public class PagePartJobEvaluations implements Serializable{

	private static final long serialVersionUID = 1651528115;
	private long totalCount;
	/**
	 * The getter and setter pass this list reference through unchanged, so the caller and this
	 * object share the same list.
	 */
	private List<PartJobEvaluations> partJobEvaluations;
	private long pageSize;
	/**
	 * Stored as given and never derived: nothing checks it against totalCount and pageSize. For
	 * example, 45 items at page size 10 would be consistent with 5 pages, but the class keeps
	 * whatever value it receives.
	 */
	private long totalPageNum;
	public long getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
	public List<PartJobEvaluations> getPartJobEvaluations() {
		return partJobEvaluations;
	}
	public void setPartJobEvaluations(List<PartJobEvaluations> partJobEvaluations) {
		this.partJobEvaluations = partJobEvaluations;
	}
	public long getPageSize() {
		return pageSize;
	}
	public void setPageSize(long pageSize) {
		this.pageSize = pageSize;
	}
	public long getTotalPageNum() {
		return totalPageNum;
	}
	public void setTotalPageNum(long totalPageNum) {
		this.totalPageNum = totalPageNum;
	}
	
	public PagePartJobEvaluations() {
		super();
	}
	public PagePartJobEvaluations(long totalCount, List<PartJobEvaluations> partJobEvaluations, long pageSize,
			long totalPageNum) {
		super();
		this.totalCount = totalCount;
		this.partJobEvaluations = partJobEvaluations;
		this.pageSize = pageSize;
		this.totalPageNum = totalPageNum;
	}
	@Override
	public String toString() {
		return "PagePartJobEvaluations [totalCount = " + totalCount + ", partJobEvaluations = " + partJobEvaluations + ", pageSize = "
				+ pageSize + ", totalPageNum = " + totalPageNum + "]";
	}
	
	
	
	
}
