/*
 * Describes one home-page recommendation entry: its picture, business, town, type and a numeric
 * priority, with a fixed serialVersionUID for Java serialization. No no-arg constructor is
 * declared, so every instance comes from one of the two constructors shown. After that, the
 * setters may change any field.
 */
package bean;

import java.io.Serializable;

/**
 * 首页的homePageRecommendations
 */
public class HomePageRecommendations implements Serializable {

	private static final long serialVersionUID = 894124325L;
	private long homePageRecommendationId;
	private String showPicture;
	private long priority;
	private long businessId;
	private long townId;
	private String type;

	/**
	 * Only the picture and the business id are set here. homePageRecommendationId, priority and
	 * townId stay 0 and type stays null, so a zero id cannot be told apart from a real id of 0.
	 */
	public HomePageRecommendations(String showPicture, long businessId) {
		super();
		this.businessId = businessId;
		this.showPicture = showPicture;
	}

	/**
	 * The ids are primitive longs, so a missing value can only be passed as 0, never as null.
	 */
	public HomePageRecommendations(long homePageRecommendationId,
			String showPicture, long priority, long businessId, long townId,
			String type) {
		super();
		this.homePageRecommendationId = homePageRecommendationId;
		this.showPicture = showPicture;
		this.priority = priority;
		this.businessId = businessId;
		this.townId = townId;
		this.type = type;
	}

	@Override
	public String toString() {
		return "HomePageRecommendations [homePageRecommendationId = "
				+ homePageRecommendationId + ", showPicture = " + showPicture
				+ ", priority = " + priority + ", businessId = " + businessId
				+ ", townId = " + townId + ", type = " + type + "]";
	}

	public long getHomePageRecommendationId() {
		return homePageRecommendationId;
	}

	public void setHomePageRecommendationId(long homePageRecommendationId) {
		this.homePageRecommendationId = homePageRecommendationId;
	}

	public String getShowPicture() {
		return showPicture;
	}

	public void setShowPicture(String showPicture) {
		this.showPicture = showPicture;
	}

	public long getPriority() {
		return priority;
	}

	public void setPriority(long priority) {
		this.priority = priority;
	}

	public long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(long businessId) {
		this.businessId = businessId;
	}

	public long getTownId() {
		return townId;
	}

	public void setTownId(long townId) {
		this.townId = townId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
