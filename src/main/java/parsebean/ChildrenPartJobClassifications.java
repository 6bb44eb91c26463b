/*
 * Holds one child classification entry: its id, a count, an enum-style string, the id of its
 * parent and a display name. It is a plain serializable bean, filled either through the
 * no-argument constructor and setters or in one step through the full constructor. Nothing is
 * checked or derived, since each setter stores its argument as given. Classifications keeps a list
 * of these entries.
 */
package parsebean;

import java.io.Serializable;

public class ChildrenPartJobClassifications implements Serializable {
	/**
	 * Fixed stream id, so changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1441971306L;

    private long classificationId;

    private long partJobCount;
    private String classificationEnum;
    /**
     * Primitive long, so an entry never given a parent id reads as 0 rather than null.
     */
    private long parentId;
    private String classificationName;

    public long getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(long classficationId) {
        this.classificationId = classficationId;
    }

    public long getPartJobCount() {
        return partJobCount;
    }

    public void setPartJobCount(long partJobCount) {
        this.partJobCount = partJobCount;
    }

    public String getClassificationEnum() {
        return classificationEnum;
    }

    public void setClassificationEnum(String classificationEnum) {
        this.classificationEnum = classificationEnum;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    /**
     * Leaves the three longs at 0 and both strings null until the setters are called.
     */
    public ChildrenPartJobClassifications() {
    }

    public ChildrenPartJobClassifications(long classificationId, long partJobCount, String classificationEnum, long parentId, String classificationName) {
        this.classificationId = classificationId;
        this.partJobCount = partJobCount;
        this.classificationEnum = classificationEnum;
        this.parentId = parentId;
        this.classificationName = classificationName;
    }

    @Override
    public String toString() {
		// Null strings are printed as the text "null" by string concatenation.
		return "ChildrenPartJobClassifications [classificationId = " + classificationId + ", partJobCount = " + partJobCount + ", classificationEnum = " + classificationEnum + ", parentId = " + parentId + ", classificationName = " + classificationName + "]";
    }
}
