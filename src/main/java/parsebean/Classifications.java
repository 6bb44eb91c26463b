/*
 * Describes a top-level classification with its own id, count, enum-style string, name and
 * description, plus a list of ChildrenPartJobClassifications entries beneath it. The list is
 * stored by reference in both the setter and the constructor, and the getter returns that same
 * list. A change made through any holder of the list is therefore seen by this object too.
 * Serializing an instance also serializes the list and every child in it, so the list
 * implementation must itself be serializable or writing fails with NotSerializableException.
 */
package parsebean;

import java.io.Serializable;
import java.util.List;

public class Classifications implements Serializable {
	/**
	 * Fixed stream id, so changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 937674498L;

    private long classificationId;

    /**
     * Stays null when built with the no-argument constructor until a list is set, so callers
     * iterating it must check for null.
     */
    private List<ChildrenPartJobClassifications> childrenPartJobClassifications;

    private long partJobCount;
    private String classificationEnum;
    private String classificationName;
    private String classificationDescription;

    public long getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(long classficationId) {
        this.classificationId = classficationId;
    }

    public List<ChildrenPartJobClassifications> getChildrenPartJobClassifications() {
    	return childrenPartJobClassifications;
	}

    /**
     * Keeps the caller's list object rather than a copy, so later adds or removes on it change
     * this classification's children.
     */
    public void setChildrenPartJobClassifications(List<ChildrenPartJobClassifications> value) {
        this.childrenPartJobClassifications = value;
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

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public String getClassificationDescription() {
        return classificationDescription;
    }

    public void setClassificationDescription(String classificationDescription) {
        this.classificationDescription = classificationDescription;
    }

    public Classifications() {
    }

    public Classifications(long classificationId, List<ChildrenPartJobClassifications> childrenPartJobClassifications, long partJobCount, String classificationEnum, String classificationName, String classificationDescription) {
        this.classificationId = classificationId;
        this.childrenPartJobClassifications = childrenPartJobClassifications;
        this.partJobCount = partJobCount;
        this.classificationEnum = classificationEnum;
        this.classificationName = classificationName;
        this.classificationDescription = classificationDescription;
    }

    @Override
    public String toString() {
		// Embeds the list's own toString, which for standard lists calls each child's toString and
		// nests their full text, while a null list prints as "null".
		return "Classifications [classificationId = " + classificationId + ", childrenPartJobClassifications = " + childrenPartJobClassifications + ", partJobCount = " + partJobCount + ", classificationEnum = " + classificationEnum + ", classificationName = " + classificationName + ", classificationDescription = " + classificationDescription + "]";
    }
}
