/*
 * Carries location data: a town id, a province id, a town name and an opened flag. It implements
 * Serializable with a fixed version id, so instances can be written to and read back from Java
 * object streams. Objects are built through one of three constructors and then read or changed
 * through getters and setters.
 */
package mitatia;

import java.io.Serializable;

//定位信息的data属性类
@SuppressWarnings("all")
public class Data implements Serializable {

	/**
	 * Deserialization compares this id, so changing it rejects previously serialized instances
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1412073792L;

	private long townId;//区id
	private long proviceId;//市id
	private String townName;//县名称
	private boolean opened;

    /**
     * Leaves opened at false, the Java default for boolean fields.
     */
    public Data(long townId, long proviceId, String townName) {
        this.townId = townId;
        this.proviceId = proviceId;
        this.townName = townName;
    }

    /*生成get和set方法*/
	public long getTownId() {
		return townId;
	}

	public void setTownId(long townId) {
		this.townId = townId;
	}
	public boolean getOpened() {
		return opened;
	}

	public void setOpened(boolean opened) {
		this.opened = opened;
	}
	/*生成get和set方法*/
	public long getProviceId() {
		return proviceId;
	}

	public void setProviceId(long proviceId) {
		this.proviceId = proviceId;
	}

	/*生成get和set方法*/
	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	/*无参构造方法*/
	public Data() {
		super();
	}

	/*全参构造方法*/
	public Data(long townId, boolean opened, long proviceId, String townName) {
		super();
		this.townId = townId;
		this.opened = opened;
		this.proviceId = proviceId;
		this.townName = townName;
	}


	@Override
	public String toString() {
		// Prints opened as true or false and a null townName as "null".
		return "Data [townId = " + townId + ", opened = " + opened
			+ ", proviceId = " + proviceId + ", townName = " + townName + "]";
	}
}
