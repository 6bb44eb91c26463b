/*
 * Holds one comment record as plain mutable properties: the text, a star value, a like count and a
 * liked flag, the author, a timestamp, and several id strings that tie it to a reply chain and to
 * the item it was posted on. It implements Serializable with a fixed serialVersionUID, and Tour
 * keeps a list of these objects. Callers either use the no-arg constructor and then the setters,
 * or pass all thirteen values by position to the full constructor.
 */
package bean;

import java.io.Serializable;

public class Cmt implements Serializable {

	/**
	 * Changing this value makes Cmt objects serialized before the change fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 409357991L;
	private String cmtid;
	private String rootreplyid;
	private String replycmtid;
	private String star;
	private User user;
	private String rootitemid;
	/**
	 * Kept as text, so a caller must parse it before doing any arithmetic, while isLiked beside it
	 * is a real boolean.
	 */
	private String likeCnt;
	private String timestamp;
	private String onitemid;
	private boolean isLiked;
	private String words;
	private String ontext;
	private String onitemtype;

	public String getCmtid() {
		return cmtid;
	}

	public void setCmtid(String cmtid) {
		this.cmtid = cmtid;
	}

	public String getRootreplyid() {
		return rootreplyid;
	}

	public void setRootreplyid(String rootreplyid) {
		this.rootreplyid = rootreplyid;
	}

	public String getReplycmtid() {
		return replycmtid;
	}

	public void setReplycmtid(String replycmtid) {
		this.replycmtid = replycmtid;
	}

	public String getStar() {
		return star;
	}

	public void setStar(String star) {
		this.star = star;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getRootitemid() {
		return rootitemid;
	}

	public void setRootitemid(String rootitemid) {
		this.rootitemid = rootitemid;
	}

	public String getLikeCnt() {
		return likeCnt;
	}

	public void setLikeCnt(String likeCnt) {
		this.likeCnt = likeCnt;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getOnitemid() {
		return onitemid;
	}

	public void setOnitemid(String onitemid) {
		this.onitemid = onitemid;
	}

	/**
	 * The boolean accessor uses the get prefix, so getIsLiked and setIsLiked form the pair for
	 * this flag.
	 */
	public boolean getIsLiked() {
		return isLiked;
	}

	public void setIsLiked(boolean isLiked) {
		this.isLiked = isLiked;
	}

	public String getWords() {
		return words;
	}

	public void setWords(String words) {
		this.words = words;
	}

	public String getOntext() {
		return ontext;
	}

	public void setOntext(String ontext) {
		this.ontext = ontext;
	}

	public String getOnitemtype() {
		return onitemtype;
	}

	public void setOnitemtype(String onitemtype) {
		this.onitemtype = onitemtype;
	}

	public Cmt() {
		super();
	}

	/**
	 * Parameters follow the field declaration order exactly; eleven of them are Strings, so two
	 * swapped arguments still compile, and the order must be checked by hand.
	 */
	public Cmt(String cmtid, String rootreplyid, String replycmtid,
			String star, User user, String rootitemid, String likeCnt,
			String timestamp, String onitemid, boolean isLiked, String words,
			String ontext, String onitemtype) {
		super();
		this.cmtid = cmtid;
		this.rootreplyid = rootreplyid;
		this.replycmtid = replycmtid;
		this.star = star;
		this.user = user;
		this.rootitemid = rootitemid;
		this.likeCnt = likeCnt;
		this.timestamp = timestamp;
		this.onitemid = onitemid;
		this.isLiked = isLiked;
		this.words = words;
		this.ontext = ontext;
		this.onitemtype = onitemtype;
	}

	@Override
	public String toString() {
		// Concatenation renders user through its own toString, or as null when it is unset.
		return "Cmt [cmtid = " + cmtid + ", rootreplyid = " + rootreplyid
				+ ", replycmtid = " + replycmtid + ", star = " + star
				+ ", user = " + user + ", rootitemid = " + rootitemid
				+ ", likeCnt = " + likeCnt + ", timestamp = " + timestamp
				+ ", onitemid = " + onitemid + ", isLiked = " + isLiked
				+ ", words = " + words + ", ontext = " + ontext
				+ ", onitemtype = " + onitemtype + "]";
	}

}
