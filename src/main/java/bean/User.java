/*
 * An empty serializable type that carries nothing but its serialization version.
 */
package bean;

import java.io.Serializable;

/**
 * 评论的用户. Held by the comment beans; nothing reads its members.
 */
public class User implements Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
