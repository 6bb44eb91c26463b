/*
 * An empty serializable type that carries nothing but its serialization version.
 */
package bean1;

import java.io.Serializable;

/**
 * 教育背景. Held by bean1.UserEducations; nothing reads its members.
 */
public class EducationType implements Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
