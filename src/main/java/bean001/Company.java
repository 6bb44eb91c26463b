/*
 * Carries the details of one company as a mutable, serializable bean that the job record in Data
 * points to through its company field. Values arrive through the setters after the empty
 * constructor or through the sixteen-argument constructor, and leave through the getters and
 * toString, with no validation or copying in between. The Industry field is held by reference, so
 * changing that object through getIndustry also changes what this company reports.
 */
package bean001;

import java.io.Serializable;
import detailbean.Industry;

public class Company implements Serializable
{
    /**
	 * Instance Variables（实例变量）
	 */
	private static final long serialVersionUID =  431654985L;
	
	/**
	 * The three id fields are primitive longs, so an unset id reads as 0 rather than null, and
	 * code cannot tell a missing id from a real 0.
	 */
	private long areaId;
    /**
     * Stored as a String, not a boolean; the bean accepts any text and leaves its meaning to
     * whoever reads it.
     */
    private String authenticated;
    private String companyUuid;
    private String accountName;
    private long townId;
    private String email;
    private String companyLogo;
    /**
     * Serializing a Company writes this Industry too, so when the reference is non-null its class
     * must be serializable, or writing fails with NotSerializableException.
     */
    private Industry industry;
    private long companyId;
    private String companyName;
    private String address;
    private String introduction;
    private String qq;
    private String chargerName;
    private String position;
    /**
     * A count kept as a String and returned as given, with no parsing.
     */
    private String companyStarCount;

    /**
     * Instance methods(实例方法)
     */
    
    public long getAreaId()
    {
        return areaId;
    }

    public void setAreaId(long areaId)
    {
        this.areaId = areaId;
    }

    public String getAuthenticated()
    {
        return authenticated;
    }

    public void setAuthenticated(String authenticated)
    {
        this.authenticated = authenticated;
    }

    public String getCompanyUuid()
    {
        return companyUuid;
    }

    public void setCompanyUuid(String companyUuid)
    {
        this.companyUuid = companyUuid;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public long getTownId()
    {
        return townId;
    }

    public void setTownId(long townId)
    {
        this.townId = townId;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getCompanyLogo()
    {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo)
    {
        this.companyLogo = companyLogo;
    }

    public Industry getIndustry()
    {
        return industry;
    }

    public void setIndustry(Industry industry)
    {
        this.industry = industry;
    }

    public long getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(long companyId)
    {
        this.companyId = companyId;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getIntroduction()
    {
        return introduction;
    }

    public void setIntroduction(String introduction)
    {
        this.introduction = introduction;
    }

    public String getQq()
    {
        return qq;
    }

    public void setQq(String qq)
    {
        this.qq = qq;
    }

    public String getChargerName()
    {
        return chargerName;
    }

    public void setChargerName(String chargerName)
    {
        this.chargerName = chargerName;
    }

    public String getPosition()
    {
        return position;
    }

    public void setPosition(String position)
    {
        this.position = position;
    }

    public String getCompanyStarCount()
    {
        return companyStarCount;
    }

    public void setCompanyStarCount(String companyStarCount)
    {
        this.companyStarCount = companyStarCount;
    }


    /**
     * Constructors（构造函数）
     */

    public Company() 
    {
    	;
    }
    
	/**
	 * Argument order matches the field declaration order. areaId, townId and companyId are all
	 * long and most of the rest are String, so a value passed in the wrong slot compiles and is
	 * stored without complaint; for example, putting townId where areaId goes swaps the two ids.
	 */
	public Company(long areaId, String authenticated, String companyUuid, String accountName, long townId, String email, String companyLogo, Industry industry, long companyId, String companyName, String address, String introduction, String qq, String chargerName, String position, String companyStarCount) {
		this.areaId = areaId;
		this.authenticated = authenticated;
		this.companyUuid = companyUuid;
		this.accountName = accountName;
		this.townId = townId;
		this.email = email;
		this.companyLogo = companyLogo;
		this.industry = industry;
		this.companyId = companyId;
		this.companyName = companyName;
		this.address = address;
		this.introduction = introduction;
		this.qq = qq;
		this.chargerName = chargerName;
		this.position = position;
		this.companyStarCount = companyStarCount;
	}

	@Override
	public String toString() {
		// Embeds industry through its own toString and prints null references as "null"; email, qq
		// and address appear in full, so the string carries whatever contact data the object
		// holds.
		return "Company [areaId = " + areaId + ", authenticated = " + authenticated + ", companyUuid = " + companyUuid + ", accountName = " + accountName + ", townId = " + townId + ", email = " + email + ", companyLogo = " + companyLogo + ", industry = " + industry
				+ ", companyId = " + companyId + ", companyName = " + companyName + ", address = " + address + ", introduction = " + introduction + ", qq = " + qq
				+ ", chargerName = " + chargerName + ", position = " + position + ", companyStarCount = " + companyStarCount + "]";
	}
    
    
}
