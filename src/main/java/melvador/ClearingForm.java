/*
 * An empty serializable type that carries nothing but its serialization version.
 */
package melvador;

import java.io.Serializable;

/**
 * 结算方式. Held by the job beans; nothing reads its members.
 */
public class ClearingForm implements Serializable {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
