/*
 * Holds a raw list of lists and a list of arbitrary banner objects, and is Serializable with a
 * fixed serialVersionUID. The element types are unchecked, so readers must cast what they take
 * out.
 */
package bean;

import java.io.Serializable;

public class Obj implements Serializable {

	private static final long serialVersionUID = 358980045L;
	private java.util.List<java.util.List> list;
	private java.util.List<Object> banners;

	public java.util.List<java.util.List> getList() {
		return list;
	}

	public void setList(java.util.List<java.util.List> list) {
		this.list = list;
	}

	public java.util.List<Object> getBanners() {
		return banners;
	}

	public void setBanners(java.util.List<Object> banners) {
		this.banners = banners;
	}

	public Obj() {
		super();
	}

	/**
	 * Stores both lists as given, without copying them and without null checks.
	 */
	public Obj(java.util.List<java.util.List> list,
			java.util.List<Object> banners) {
		super();
		this.list = list;
		this.banners = banners;
	}

	@Override
	public String toString() {
		return "Obj [list = " + list + ", banners = " + banners + "]";
	}

}
