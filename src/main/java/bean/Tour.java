/*
 * Models one trip record: title, day count, start date, cover picture, owner, route cities, tags
 * and foreword. It also holds counts of comments, members, favourites, views and likes, and viewer
 * flags such as liked, favourite and current trip. Most values are held as strings, including
 * every count and the isPrivate and isTeam flags, while isLiked, isCurrTrip and isMyFav are
 * booleans. It embeds a list of Cmt objects, so serializing or printing a Tour also covers its
 * comments. Instances are built empty and filled through setters, or all thirty fields are passed
 * at once to the long constructor.
 */
package bean;

import java.io.Serializable;

public class Tour implements Serializable {

	/**
	 * Changing this value breaks deserialization of Tour objects serialized earlier.
	 */
	private static final long serialVersionUID = 465057389L;
	/**
	 * A second, untyped route list kept beside dispCities; the two are set, read and printed
	 * independently of each other.
	 */
	private java.util.List<Object> dispCities1;
	private String days;//天数
	/**
	 * This and the other counts below are strings, so any numeric use needs parsing, and
	 * Integer.parseInt throws NumberFormatException on text that is not a number.
	 */
	private String cntcmt;//评论数
	private String cntMember;//成员数
	private String title;//标题
	private String picdomain;
	private String coverpic; //封面图
	private String id;//id
	/**
	 * Stored as a string, unlike isLiked and isCurrTrip, so a test must compare text instead of
	 * reading a boolean.
	 */
	private String isPrivate;//false
	private String cntFav;//收藏数
	private String metadata_avgExpense;//平均消费
	private String cntP;
	private String startdate;//开始时间
	private String viewCnt;//浏览次数
	/**
	 * Each element is a Cmt, which is itself Serializable. The list is stored and returned by
	 * reference, so edits made through getCmt change this Tour.
	 */
	private java.util.List<Cmt> cmt;//评论
	private String tags;//标签列表
	private String timestamp;//时间戳
	private String isTeam; //false
	private boolean isLiked; //false
	private boolean isCurrTrip;//false
	private java.util.List<String> dispCities;//旅行线路的字符
	private String recmtime;//评论时间
	private Owner owner;//旅行者的信息
	private String subtype;//趴体
	private String mtime;//修改时间
	private boolean isMyFav; //false
	private String uUID;//获取下一个地方用的
	private String pcolor;//封面的颜色
	private String likeCnt;//点赞数
	private String foreword;//内容
	
	
	
	
	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	public String getCntcmt() {
		return cntcmt;
	}

	public void setCntcmt(String cntcmt) {
		this.cntcmt = cntcmt;
	}

	public String getCntMember() {
		return cntMember;
	}

	public void setCntMember(String cntMember) {
		this.cntMember = cntMember;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPicdomain() {
		return picdomain;
	}

	public void setPicdomain(String picdomain) {
		this.picdomain = picdomain;
	}

	public String getCoverpic() {
		return coverpic;
	}

	public void setCoverpic(String coverpic) {
		this.coverpic = coverpic;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIsPrivate() {
		return isPrivate;
	}

	public void setIsPrivate(String isPrivate) {
		this.isPrivate = isPrivate;
	}

	public String getCntFav() {
		return cntFav;
	}

	public void setCntFav(String cntFav) {
		this.cntFav = cntFav;
	}

	public String getMetadata_avgExpense() {
		return metadata_avgExpense;
	}

	public void setMetadata_avgExpense(String metadata_avgExpense) {
		this.metadata_avgExpense = metadata_avgExpense;
	}

	public String getCntP() {
		return cntP;
	}

	public void setCntP(String cntP) {
		this.cntP = cntP;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getViewCnt() {
		return viewCnt;
	}

	public void setViewCnt(String viewCnt) {
		this.viewCnt = viewCnt;
	}

	public java.util.List<Cmt> getCmt() {
		return cmt;
	}

	public void setCmt(java.util.List<Cmt> cmt) {
		this.cmt = cmt;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getIsTeam() {
		return isTeam;
	}

	public void setIsTeam(String isTeam) {
		this.isTeam = isTeam;
	}

	/**
	 * Boolean accessors here use the get prefix, as in getIsLiked, getIsCurrTrip and getIsMyFav.
	 */
	public boolean getIsLiked() {
		return isLiked;
	}

	public void setIsLiked(boolean isLiked) {
		this.isLiked = isLiked;
	}

	public boolean getIsCurrTrip() {
		return isCurrTrip;
	}

	public void setIsCurrTrip(boolean isCurrTrip) {
		this.isCurrTrip = isCurrTrip;
	}

	public java.util.List<Object> getDispCities1() {
		return dispCities1;
	}

	/**
	 * Despite the parameter name, this writes dispCities1, the untyped list; the String list is
	 * set through setDispCities.
	 */
	public void setDispCities1(java.util.List<Object> dispCities) {
		this.dispCities1 = dispCities;
	}

	public String getRecmtime() {
		return recmtime;
	}

	public void setRecmtime(String recmtime) {
		this.recmtime = recmtime;
	}

	public Owner getOwner() {
		return owner;
	}

	public void setOwner(Owner owner) {
		this.owner = owner;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}

	public String getMtime() {
		return mtime;
	}

	public void setMtime(String mtime) {
		this.mtime = mtime;
	}

	public boolean getIsMyFav() {
		return isMyFav;
	}

	public void setIsMyFav(boolean isMyFav) {
		this.isMyFav = isMyFav;
	}

	/**
	 * The accessor names use UUID while the field is named uUID; both refer to the same value.
	 */
	public String getUUID() {
		return uUID;
	}

	public void setUUID(String uUID) {
		this.uUID = uUID;
	}

	public String getPcolor() {
		return pcolor;
	}

	public void setPcolor(String pcolor) {
		this.pcolor = pcolor;
	}

	public String getLikeCnt() {
		return likeCnt;
	}

	public void setLikeCnt(String likeCnt) {
		this.likeCnt = likeCnt;
	}

	public String getForeword() {
		return foreword;
	}

	public void setForeword(String foreword) {
		this.foreword = foreword;
	}
	public java.util.List<String> getDispCities() {
		return dispCities;
	}

	public void setDispCities(java.util.List<String> dispCities) {
		this.dispCities = dispCities;
	}

	/**
	 * Leaves every reference field null and every boolean false until the setters run.
	 */
	public Tour() {
		super();
	}

	/**
	 * Takes all thirty fields in the order shown. dispCities1 sits twentieth, between isCurrTrip
	 * and recmtime, while the typed dispCities list comes last, so this order does not follow the
	 * field declarations.
	 */
	public Tour(String days, String cntcmt, String cntMember, String title,
			String picdomain, String coverpic, String id, String isPrivate,
			String cntFav, String metadata_avgExpense, String cntP,
			String startdate, String viewCnt, java.util.List<Cmt> cmt,
			String tags, String timestamp, String isTeam, boolean isLiked,
			boolean isCurrTrip, java.util.List<Object> dispCities1,
			String recmtime, Owner owner, String subtype, String mtime,
			boolean isMyFav, String uUID, String pcolor, String likeCnt,
			String foreword,java.util.List<String> dispCities) {
		super();
		this.days = days;
		this.cntcmt = cntcmt;
		this.cntMember = cntMember;
		this.title = title;
		this.picdomain = picdomain;
		this.coverpic = coverpic;
		this.id = id;
		this.isPrivate = isPrivate;
		this.cntFav = cntFav;
		this.metadata_avgExpense = metadata_avgExpense;
		this.cntP = cntP;
		this.startdate = startdate;
		this.viewCnt = viewCnt;
		this.cmt = cmt;
		this.tags = tags;
		this.timestamp = timestamp;
		this.isTeam = isTeam;
		this.isLiked = isLiked;
		this.isCurrTrip = isCurrTrip;
		this.dispCities1 = dispCities1;
		this.recmtime = recmtime;
		this.owner = owner;
		this.subtype = subtype;
		this.mtime = mtime;
		this.isMyFav = isMyFav;
		this.uUID = uUID;
		this.pcolor = pcolor;
		this.likeCnt = likeCnt;
		this.foreword = foreword;
		this.dispCities = dispCities;
	}

	@Override
	public String toString() {
		// Every field is printed, and cmt and owner are rendered through their own toString, so a
		// Tour with many comments gives long output. The two city lists appear under separate
		// labels.
		return "Tour [days = " + days + ", cntcmt = " + cntcmt
				+ ", cntMember = " + cntMember + ", title = " + title
				+ ", picdomain = " + picdomain + ", coverpic = " + coverpic
				+ ", id = " + id + ", isPrivate = " + isPrivate + ", cntFav = "
				+ cntFav + ", metadata_avgExpense = " + metadata_avgExpense
				+ ", cntP = " + cntP + ", startdate = " + startdate
				+ ", viewCnt = " + viewCnt + ", cmt = " + cmt + ", tags = "
				+ tags + ", timestamp = " + timestamp + ", isTeam = " + isTeam
				+ ", isLiked = " + isLiked + ", isCurrTrip = " + isCurrTrip
				+ ", dispCities = " + dispCities + ", recmtime = " + recmtime
				+ ", owner = " + owner + ", subtype = " + subtype + ", mtime = "
				+ mtime + ", isMyFav = " + isMyFav + ", uUID = " + uUID
				+ ", pcolor = " + pcolor + ", likeCnt = " + likeCnt
				+ ", foreword = " + foreword + ", dispCities1 = " + dispCities1
				+ "]";
	}

}
