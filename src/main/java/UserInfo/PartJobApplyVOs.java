package UserInfo;

import java.io.Serializable;

/**
 * 申请了一个兼职的简述
 */
public class PartJobApplyVOs implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1823500089;

    /**
     * 兼职申请id
     */
    public long partJobApplyId;

    /**
     * 某用户简述
     */
    public UserVO userVO;

    public long getPartJobApplyId() {
        return partJobApplyId;
    }

    public void setPartJobApplyId(long partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public UserVO getUserVO() {
        return userVO;
    }

    public void setUserVO(UserVO userVO) {
        this.userVO = userVO;
    }

    /**
     * Leaves userVO null and partJobApplyId 0. Not the same class as melvador.PartJobApplyVOs,
     * so imports must name the right package.
     */
    public PartJobApplyVOs(){}
    public PartJobApplyVOs(long partJobApplyId, UserVO userVO) {
        this.partJobApplyId = partJobApplyId;
        this.userVO = userVO;
    }

    @Override
    public String toString() {
        return "PartJobApplyVOs [partJobApplyId = "+partJobApplyId+", userVO = "+userVO+"]";
    }

}
