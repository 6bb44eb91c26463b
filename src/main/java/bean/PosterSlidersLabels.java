/*
 * An empty serializable type that carries nothing but its serialization version.
 */
package bean;

import java.io.Serializable;

/**
 * 广告的标签. Held by the home data beans; nothing reads its members.
 */
public class PosterSlidersLabels implements Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
