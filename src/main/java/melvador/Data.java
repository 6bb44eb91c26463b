/*
 * Holds one page of a paged list of part-time job applications. It keeps the page's entries, the
 * page size and number, the total count and page count, page link labels and an
 * advance-application count. Values arrive only through the constructors or setters. Nothing here
 * computes totals or checks that pageNum lies within totalPageNum, so those figures are only as
 * consistent as the code that fills them.
 */
package melvador;

import java.io.Serializable;
import java.util.List;

public class Data implements Serializable{

	private static final long serialVersionUID = 313935826;

	/**
	 * Elements are melvador.PartJobApplyVOs from this package, not UserInfo.PartJobApplyVOs.
	 */
	private List<PartJobApplyVOs> partJobApplyVOs;
	private long partJobAdvanceApplyNum;
	/**
	 * Page links are stored as strings, not numbers, so any arithmetic on them needs parsing
	 * first.
	 */
	private List<String>linkPageNumbers;
	private long pageSize;
	private long pageNum;
	private long totalCount;
	private long totalPageNum;

	/**
	 * Returns the stored list itself, so changes made through the returned list show up in this
	 * Data.
	 */
	public List<PartJobApplyVOs> getPartJobApplyVOs(){
		return this.partJobApplyVOs;
	}
	public void setPartJobApplyVOs(List<PartJobApplyVOs> partJobApplyVOs){
		this.partJobApplyVOs = partJobApplyVOs;
	}

	public long getPartJobAdvanceApplyNum(){
		return this.partJobAdvanceApplyNum;
	}
	public void setPartJobAdvanceApplyNum(long partJobAdvanceApplyNum){
		this.partJobAdvanceApplyNum = partJobAdvanceApplyNum;
	}

	public List<String> getLinkPageNumbers(){
		return this.linkPageNumbers;
	}
	public void setLinkPageNumbers(List<String> linkPageNumbers){
		this.linkPageNumbers = linkPageNumbers;
	}

	public long getPageSize(){
		return this.pageSize;
	}
	public void setPageSize(long pageSize){
		this.pageSize = pageSize;
	}

	public long getPageNum(){
		return this.pageNum;
	}
	public void setPageNum(long pageNum){
		this.pageNum = pageNum;
	}

	public long getTotalCount(){
		return this.totalCount;
	}
	public void setTotalCount(long totalCount){
		this.totalCount = totalCount;
	}

	public long getTotalPageNum(){
		return this.totalPageNum;
	}
	public void setTotalPageNum(long totalPageNum){
		this.totalPageNum = totalPageNum;
	}

	public int size(){
		return 0;
	}

	public Data(){}
	public Data(List<PartJobApplyVOs> partJobApplyVOs, long partJobAdvanceApplyNum, List<String> linkPageNumbers, long pageSize, long pageNum, long totalCount, long totalPageNum){
		this.partJobApplyVOs=partJobApplyVOs;
		this.partJobAdvanceApplyNum=partJobAdvanceApplyNum;
		this.linkPageNumbers=linkPageNumbers;
		this.pageSize=pageSize;
		this.pageNum=pageNum;
		this.totalCount=totalCount;
		this.totalPageNum=totalPageNum;
	}

	/**
	 * Sets only the list, so every count stays 0 and linkPageNumbers stays null.
	 */
	public Data(List<PartJobApplyVOs> partJobApplyVOs){
		this.partJobApplyVOs=partJobApplyVOs;
	}

	/**
	 * Concatenating the list calls toString on each entry, which in turn prints each nested
	 * PartJobVO in full, so one Data can produce very long text.
	 */
	public String toString(){
		return "Data [partJobApplyVOs = "+partJobApplyVOs+", partJobAdvanceApplyNum = "+partJobAdvanceApplyNum+", linkPageNumbers = "+linkPageNumbers+", pageSize = "+pageSize+", pageNum = "+pageNum+", totalCount = "+totalCount+", totalPageNum = "+totalPageNum+"]";
	}
}
