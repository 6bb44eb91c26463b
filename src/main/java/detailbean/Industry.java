/*
 * An empty serializable type that carries nothing but its serialization version.
 */
package detailbean;

import java.io.Serializable;

/**
 * 所属行业. Held by the company beans; nothing reads its members.
 */
public class Industry implements Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
