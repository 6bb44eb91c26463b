/*
 * Carries the same three lists as Data, the slider labels, the recommendations and the poster
 * sliders, in a separate Serializable class with its own serialVersionUID. Besides the empty
 * constructor and the three-list one, a two-list constructor covers content that has no slider
 * labels.
 */
package bean;

import java.io.Serializable;

/**
 * 一级页面,活动的
 */
public class Data01 implements Serializable {

	/**
	 * Changing this value breaks deserialization of Data01 objects serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	private java.util.List<PosterSlidersLabels> posterSlidersLabels;
	private java.util.List<HomePageRecommendations> homePageRecommendations;
	private java.util.List<PosterSliders> posterSliders;

	/**
	 * All three lists are kept exactly as passed, including null.
	 */
	public Data01(
			java.util.List<PosterSlidersLabels> posterSlidersLabels,
			java.util.List<HomePageRecommendations> homePageRecommendations,
			java.util.List<PosterSliders> posterSliders) {
		super();
		this.posterSlidersLabels = posterSlidersLabels;
		this.homePageRecommendations = homePageRecommendations;
		this.posterSliders = posterSliders;
	}

	/**
	 * Leaves posterSlidersLabels null, so getPosterSlidersLabels returns null for objects built
	 * this way until setPosterSlidersLabels is called, and callers that iterate it must check
	 * first.
	 */
	public Data01(
			java.util.List<HomePageRecommendations> homePageRecommendations,
			java.util.List<PosterSliders> posterSliders) {
		super();
		this.homePageRecommendations = homePageRecommendations;
		this.posterSliders = posterSliders;
	}

	public java.util.List<PosterSlidersLabels> getPosterSlidersLabels() {
		return posterSlidersLabels;
	}

	public void setPosterSlidersLabels(
			java.util.List<PosterSlidersLabels> posterSlidersLabels) {
		this.posterSlidersLabels = posterSlidersLabels;
	}

	public java.util.List<HomePageRecommendations> getHomePageRecommendations() {
		return homePageRecommendations;
	}

	public void setHomePageRecommendations(
			java.util.List<HomePageRecommendations> homePageRecommendations) {
		this.homePageRecommendations = homePageRecommendations;
	}

	public java.util.List<PosterSliders> getPosterSliders() {
		return posterSliders;
	}

	public void setPosterSliders(java.util.List<PosterSliders> posterSliders) {
		this.posterSliders = posterSliders;
	}

	public Data01() {
		super();
	}

	@Override
	public String toString() {
		return "11111111111111111";
	}

}
