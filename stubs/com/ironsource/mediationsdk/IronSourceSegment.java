// Stand-in for ironSource's IronSourceSegment: the user's values, from which a segment name is made.
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    private int age;
    private String gender;
    private int level;
    private long userCreationDate;
    private int iapTotal;
    private boolean isPaying;

    public void setAge(int age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setUserCreationDate(long userCreationDate) {
        this.userCreationDate = userCreationDate;
    }

    public void setIAPTotal(int iapTotal) {
        this.iapTotal = iapTotal;
    }

    public void setIsPaying(boolean isPaying) {
        this.isPaying = isPaying;
    }

    /** e.g. "age_25_male_lvl3_created1600000000_iap10_paying". */
    String segmentName() {
        // Built locally from these values; the real SDK gets segment names from its server
        // instead.
        String g = gender == null || gender.trim().isEmpty()
                ? "unknown" : gender.trim().toLowerCase().replace(' ', '_');
        return "age_" + age + "_" + g + "_lvl" + level + "_created" + userCreationDate
                + "_iap" + iapTotal + "_" + (isPaying ? "paying" : "nonpaying");
    }
}
