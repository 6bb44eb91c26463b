/*
 * Holds one comment record as a mutable, serializable value object. Fields are filled either one
 * by one through the setters after the no-argument constructor, or all at once through the
 * thirteen-argument constructor, and are read back through the matching getters. No method
 * validates, copies or converts anything, so whatever a setter receives, including null, is
 * exactly what the getter and toString return later. The serialVersionUID must stay as it is, or
 * streams written before a change fail to read back with InvalidClassException.
 */
package bean001;

import java.io.Serializable;
import bean.User;

public class Cmt implements Serializable
{
    /**
	 * Instance Variables（实例变量）
	 */
	private static final long serialVersionUID =  1622250086L;
	
	private String cmtid;
    private String rootreplyid;
    private String replycmtid;
    private String star;
    private User user;
    private String rootitemid;
    /**
     * likeCnt, star and timestamp are kept as Strings and nothing here parses them, so a value
     * such as "12" comes back unchanged and any numeric check is left to the caller.
     */
    private String likeCnt;
    private String timestamp;
    private String onitemid;
    /**
     * Primitive boolean, so it is false after the no-argument constructor and cannot record an
     * unknown state.
     */
    private boolean isLiked;
    private String words;
    private String ontext;
    private String onitemtype;

    /**
     * Instance methods(实例方法)
     */
    public String getCmtid()
    {
        return cmtid;
    }

    public void setCmtid(String cmtid)
    {
        this.cmtid = cmtid;
    }

    public String getRootreplyid()
    {
        return rootreplyid;
    }

    public void setRootreplyid(String rootreplyid)
    {
        this.rootreplyid = rootreplyid;
    }

    public String getReplycmtid()
    {
        return replycmtid;
    }

    public void setReplycmtid(String replycmtid)
    {
        this.replycmtid = replycmtid;
    }

    public String getStar()
    {
        return star;
    }

    public void setStar(String star)
    {
        this.star = star;
    }

    public User getUser()
    {
        return user;
    }

    public void setUser(User user)
    {
        this.user = user;
    }

    public String getRootitemid()
    {
        return rootitemid;
    }

    public void setRootitemid(String rootitemid)
    {
        this.rootitemid = rootitemid;
    }

    public String getLikeCnt()
    {
        return likeCnt;
    }

    public void setLikeCnt(String likeCnt)
    {
        this.likeCnt = likeCnt;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public String getOnitemid()
    {
        return onitemid;
    }

    public void setOnitemid(String onitemid)
    {
        this.onitemid = onitemid;
    }

    /**
     * Named getIsLiked rather than isLiked, so JavaBeans introspection pairs it with setIsLiked
     * under a property called isLiked.
     */
    public boolean getIsLiked()
    {
        return isLiked;
    }

    public void setIsLiked(boolean isLiked)
    {
        this.isLiked = isLiked;
    }

    public String getWords()
    {
        return words;
    }

    public void setWords(String words)
    {
        this.words = words;
    }

    public String getOntext()
    {
        return ontext;
    }

    public void setOntext(String ontext)
    {
        this.ontext = ontext;
    }

    public String getOnitemtype()
    {
        return onitemtype;
    }

    public void setOnitemtype(String onitemtype)
    {
        this.onitemtype = onitemtype;
    }

    /**
     * Constructors（构造函数）
     */

    public Cmt() 
    {
    	;
    }
    
	/**
	 * Assigns each argument to its field with no checks; most parameters are adjacent Strings, so
	 * swapping two of them, such as rootreplyid and replycmtid, still compiles and silently stores
	 * each value in the other's field.
	 */
	public Cmt(String cmtid, String rootreplyid, String replycmtid, String star, User user, String rootitemid, String likeCnt, String timestamp, String onitemid, boolean isLiked, String words, String ontext, String onitemtype) {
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
		// Builds the text by concatenation, so null fields print as "null" and user contributes
		// whatever User.toString returns.
		return "Cmt [cmtid = " + cmtid + ", rootreplyid = " + rootreplyid + ", replycmtid = " + replycmtid + ", star = " + star + ", user = " + user + ", rootitemid = "
				+ rootitemid + ", likeCnt = " + likeCnt + ", timestamp = " + timestamp + ", onitemid = " + onitemid + ", isLiked = " + isLiked + ", words = " + words
				+ ", ontext = " + ontext + ", onitemtype = " + onitemtype + "]";
	}
    
    
}
