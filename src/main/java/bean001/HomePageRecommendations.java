/*
 * Holds one home page recommendation entry as a mutable, serializable bean of four long fields and
 * two String fields. It is set through the empty or six-argument constructor and the setters, and
 * read back through the getters and toString, with no checks in between.
 */
package bean001;

import java.io.Serializable;

public class HomePageRecommendations implements Serializable
{
    /**
	 * Instance Variables（实例变量）
	 */
	private static final long serialVersionUID =  1893924654L;
	
	private long homePageRecommendationId;
    private String showPicture;
    /**
     * priority is only stored; nothing in this class orders or compares entries by it, so any
     * sorting falls to the code holding a collection of them.
     */
    private long priority;
    private long businessId;
    private long townId;
    private String type;

    /**
     * Instance methods(实例方法)
     */
    
    public long getHomePageRecommendationId()
    {
        return homePageRecommendationId;
    }

    public void setHomePageRecommendationId(long homePageRecommendationId)
    {
        this.homePageRecommendationId = homePageRecommendationId;
    }

    public String getShowPicture()
    {
        return showPicture;
    }

    public void setShowPicture(String showPicture)
    {
        this.showPicture = showPicture;
    }

    public long getPriority()
    {
        return priority;
    }

    public void setPriority(long priority)
    {
        this.priority = priority;
    }

    public long getBusinessId()
    {
        return businessId;
    }

    public void setBusinessId(long businessId)
    {
        this.businessId = businessId;
    }

    public long getTownId()
    {
        return townId;
    }

    public void setTownId(long townId)
    {
        this.townId = townId;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }


    /**
     * Constructors（构造函数）
     */

    public HomePageRecommendations() 
    {
    	;
    }
    
	/**
	 * homePageRecommendationId, priority, businessId and townId are all long, so arguments placed
	 * in the wrong slot compile and are stored silently; swapping priority and businessId is one
	 * example.
	 */
	public HomePageRecommendations(long homePageRecommendationId, String showPicture, long priority, long businessId, long townId, String type) {
		this.homePageRecommendationId = homePageRecommendationId;
		this.showPicture = showPicture;
		this.priority = priority;
		this.businessId = businessId;
		this.townId = townId;
		this.type = type;
	}

	@Override
	public String toString() {
		return "HomePageRecommendations [homePageRecommendationId = " + homePageRecommendationId + ", showPicture = " + showPicture + ", priority = " + priority + ", businessId = " + businessId + ", townId = " + townId + ", type = " + type + "]";
	}
    
    
}
