/*
 * Groups three home-page lists, the poster slider labels, the recommendations and the poster
 * sliders, into one Serializable holder. It can be built empty and filled through setters, or
 * given all three lists at once. The lists are stored by reference, so later changes to them show
 * through the getters.
 */
package bean;

import java.io.Serializable;

/**
 * 首页的：获取sliders的内容。
 * 和data01的内容是一样的
 */

public class Data implements Serializable {

	private java.util.List<PosterSlidersLabels> posterSlidersLabels;
	private java.util.List<HomePageRecommendations> homePageRecommendations;
	private java.util.List<PosterSliders> posterSliders;

	/**
	 * Arguments are taken in the same order as the fields, and none is checked for null.
	 */
	public Data(java.util.List<PosterSlidersLabels> posterSlidersLabels,
			java.util.List<HomePageRecommendations> homePageRecommendations,
			java.util.List<PosterSliders> posterSliders) {
		super();
		this.posterSlidersLabels = posterSlidersLabels;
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

	public Data() {
		super();
	}

}
