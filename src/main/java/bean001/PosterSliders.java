/*
 * Carries one slider entry as a mutable, serializable bean of seven String fields and one long id.
 * It is filled through the empty or eight-argument constructor and the setters, and read back
 * unchanged through the getters and toString.
 */
package bean001;

import java.io.Serializable;

public class PosterSliders implements Serializable
{
    /**
	 * Instance Variables（实例变量）
	 */
	private static final long serialVersionUID =  115169523L;
	
	private String type;
    private String slider;
    private String jumpType;
    private String targetUrl;
    /**
     * sliderId is a primitive long, so a slider built with the empty constructor reports id 0
     * until setSliderId is called.
     */
    private long sliderId;
    private String title;
    private String shareContent;
    private String logoUrl;

    /**
     * Instance methods(实例方法)
     */
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getSlider()
    {
        return slider;
    }

    public void setSlider(String slider)
    {
        this.slider = slider;
    }

    public String getJumpType()
    {
        return jumpType;
    }

    public void setJumpType(String jumpType)
    {
        this.jumpType = jumpType;
    }

    public String getTargetUrl()
    {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl)
    {
        this.targetUrl = targetUrl;
    }

    public long getSliderId()
    {
        return sliderId;
    }

    public void setSliderId(long sliderId)
    {
        this.sliderId = sliderId;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getShareContent()
    {
        return shareContent;
    }

    public void setShareContent(String shareContent)
    {
        this.shareContent = shareContent;
    }

    public String getLogoUrl()
    {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl)
    {
        this.logoUrl = logoUrl;
    }


    /**
     * Constructors（构造函数）
     */

    public PosterSliders() 
    {
    	;
    }
    
	/**
	 * Every parameter except sliderId is a String, so passing, for example, title and shareContent
	 * in each other's place compiles and stores them swapped.
	 */
	public PosterSliders(String type, String slider, String jumpType, String targetUrl, long sliderId, String title, String shareContent, String logoUrl) {
		this.type = type;
		this.slider = slider;
		this.jumpType = jumpType;
		this.targetUrl = targetUrl;
		this.sliderId = sliderId;
		this.title = title;
		this.shareContent = shareContent;
		this.logoUrl = logoUrl;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order and prints null fields as "null".
		return "PosterSliders [type = " + type + ", slider = " + slider + ", jumpType = " + jumpType + ", targetUrl = " + targetUrl + ", sliderId = " + sliderId + ", title = " + title + ", shareContent = " + shareContent + ", logoUrl = " + logoUrl + "]";
	}
    
    
}
