/*
 * Holds a short profile of one user as plain serializable fields: avatar, rating level, sex,
 * health-certificate flag, name, school and user id. Each field has a getter and a setter. An
 * instance is either built empty and filled through setters or built all at once through the
 * seven-argument constructor. The UserInfo PartJobApplyVOs carries one per application. The fields
 * are public, so callers can also read or write them directly without the accessors.
 */
package UserInfo;

import java.io.Serializable;

/**
 * 用户简述
 */
public class UserVO implements Serializable {

    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * UserVO data written earlier fail to load with an InvalidClassException.
     */
    public static final long serialVersionUID = 1823500089;


    /**
     * 头像
     */
    public String headImg;

    /***
     * 评价级别
     */
    public String evaluationStar;

    /***
     * 性别
     */
    public String sex;

    /***
     * 是否有健康证
     */
    public boolean haveHealthCertificate;

    /***
     * 姓名
     */
    public String name;

    /***
     * 学校名
     */
    public String schoolName;

    /***
     * 用户id
     */
    public long userId;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getEvaluationStar() {
        return evaluationStar;
    }

    public void setEvaluationStar(String evaluationStar) {
        this.evaluationStar = evaluationStar;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Uses the get prefix for a primitive boolean, which the JavaBeans rules also accept as a read
     * method.
     */
    public boolean getHaveHealthCertificate() {
        return haveHealthCertificate;
    }

    public void setHaveHealthCertificate(boolean haveHealthCertificate) {
        this.haveHealthCertificate = haveHealthCertificate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Leaves every String null, the flag false and userId 0 until the setters run.
     */
    public UserVO(){}
    /**
     * Arguments are stored by position, so swapping adjacent String parameters such as name and
     * schoolName still compiles but puts the values in the wrong fields.
     */
    public UserVO(String headImg, String evaluationStar, String sex, boolean haveHealthCertificate, String name, String schoolName, long userId) {
        this.headImg = headImg;
        this.evaluationStar = evaluationStar;
        this.sex = sex;
        this.haveHealthCertificate = haveHealthCertificate;
        this.name = name;
        this.schoolName = schoolName;
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and strings are not quoted.
        return "UserVO [headImg = "+headImg+", evaluationStar = "+evaluationStar+", sex = "+sex+", haveHealthCertificate = "+haveHealthCertificate+", name = "+name+", schoolName = "+schoolName+", userId = "+userId+"]";
    }

}
