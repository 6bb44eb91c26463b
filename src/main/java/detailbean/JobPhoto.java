/*
 * An empty serializable type that carries nothing but its serialization version.
 */
package detailbean;

import java.io.Serializable;

/**
 * 兼职的图片. Held by detailbean.Data; nothing reads its members.
 */
public class JobPhoto implements Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
