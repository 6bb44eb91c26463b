/*
 * An empty serializable type whose only member is its serialization version constant.
 */
package TalreDor;

import java.io.Serializable;

/**
 * 公司的兼职分页. Held by TalreDor.Data; nothing reads its members.
 */
public class PagePartJobs implements Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
