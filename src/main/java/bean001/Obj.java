/*
 * Bundles two lists into one serializable holder, set through the constructor or setters and read
 * back as the same references, so edits made through a getter's result change the holder.
 */
package bean001;

import java.io.Serializable;

public class Obj implements Serializable
{
    /**
	 * Instance Variables（实例变量）
	 */
	private static final long serialVersionUID =  1622250086L;
	
	/**
	 * The inner lists are raw java.util.List, so their elements are untyped and callers must cast
	 * what they read; a wrong type surfaces only as a ClassCastException at that cast.
	 */
	private java.util.List<java.util.List> list;
    private java.util.List<Object> banners;

    /**
     * Instance methods(实例方法)
     */
    public java.util.List<java.util.List> getList()
    {
        return list;
    }

    public void setList(java.util.List<java.util.List> list)
    {
        this.list = list;
    }

    public java.util.List<Object> getBanners()
    {
        return banners;
    }

    public void setBanners(java.util.List<Object> banners)
    {
        this.banners = banners;
    }


    /**
     * Constructors（构造函数）
     */

    public Obj() 
    {
    	;
    }
    
	public Obj(java.util.List<java.util.List> list, java.util.List<Object> banners) {
		this.list = list;
		this.banners = banners;
	}

	@Override
	public String toString() {
		return "Obj [list = " + list + ", banners = " + banners + "]";
	}
    
    
}
