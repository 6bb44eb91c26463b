/*
 * Pairs an int image resource id with a name in public fields.
 */
package bean;

public class Name  {
	

	public int ItemImageResid;
	public String name;

	public Name(int itemImageResid, String name) {
		super();
		ItemImageResid = itemImageResid;
		this.name = name;
	}

}
