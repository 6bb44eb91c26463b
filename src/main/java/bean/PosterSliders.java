/*
 * Describes one advertising slider on the home page: image URL, title, share text, logo URL, a
 * target URL with its jump type, a type label and a numeric id. It implements Serializable with a
 * fixed serialVersionUID. Instances come from the empty constructor plus setters, from the full
 * eight-argument constructor, or from a short three-argument one.
 */
package bean;

import java.io.Serializable;

/**
 * 广告,首页的
 */

public class PosterSliders implements Serializable {

	private static final long serialVersionUID = 379878663L;
	/*
	 * sliderId : 广告的唯一ID
	 * type : 如 RecommendMoudle
	 * jumpType : 区分内部还是外部的url，如 innerUrl
	 * targetUrl : 跳转的url
	 * slider : 图片的URL
	 * title : 广告的标题
	 * shareContent : 广告的分享内容
	 * logoUrl : logo的URL
	 */
	private String slider;
	private String shareContent;
	private String targetUrl;
	private String type;
	private String jumpType;
	private long sliderId;
	private String title;
	private String logoUrl;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSlider() {
		return slider;
	}

	public void setSlider(String slider) {
		this.slider = slider;
	}

	public String getJumpType() {
		return jumpType;
	}

	public void setJumpType(String jumpType) {
		this.jumpType = jumpType;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public long getSliderId() {
		return sliderId;
	}

	public void setSliderId(long sliderId) {
		this.sliderId = sliderId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getShareContent() {
		return shareContent;
	}

	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public PosterSliders() {
		super();
	}

	/**
	 * Argument order is type, slider, jumpType, targetUrl, sliderId, title, shareContent, logoUrl,
	 * which differs from the order in which the fields are declared.
	 */
	public PosterSliders(String type, String slider, String jumpType,
			String targetUrl, long sliderId, String title, String shareContent,
			String logoUrl) {
		super();
		this.type = type;
		this.slider = slider;
		this.jumpType = jumpType;
		this.targetUrl = targetUrl;
		this.sliderId = sliderId;
		this.title = title;
		this.shareContent = shareContent;
		this.logoUrl = logoUrl;
	}

	/**
	 * Sets only slider, shareContent and targetUrl, in that order; the other strings stay null and
	 * sliderId stays 0.
	 */
	public PosterSliders(String slider, String shareContent, String targetUrl) {
		super();
		this.slider = slider;
		this.shareContent = shareContent;
		this.targetUrl = targetUrl;
	}

}
