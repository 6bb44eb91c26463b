/*
 * An empty serializable type that carries nothing but its serialization version.
 */
package bean;

import java.io.Serializable;

/**
 * 旅行者的信息. Held by bean.Tour; nothing reads its members.
 */
public class Owner implements Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
