/*
 * Enumerates the five depths of the permission tree, each with an id suffix, a description, the
 * next deeper level and a depth number from 0 (FIRST, root) to 4 (FIFTH, permItem). getNextLevel
 * chains FIRST through FIFTH.
 */
package kd.hr.hbss.common.constants.perm;

public enum  PermTreeLevel {

    /**
     * Constants are declared deepest first because an enum constant can only pass an already
     * declared constant to its constructor; FIFTH ends the chain with null.
     */
    FIFTH("FIFTH","permItem",null,4),

    FOURTH("FOURTH","entityType",FIFTH,3),

    THIRD("THIRD","app",FOURTH,2),

    SECOND("SECOND","cloud",THIRD,1),

    FIRST("FIRST","root",SECOND,0)
    ;
    private String suffix;
    private String description;
    private PermTreeLevel nextLevel;
    private int intLevel;
    PermTreeLevel(String suffix, String description, PermTreeLevel nextLevel, int intLevel) {
        this.suffix = suffix;
        this.nextLevel = nextLevel;
        this.description = description;
        this.intLevel = intLevel;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getDescription() {
        return description;
    }

    public PermTreeLevel getNextLevel() {
        return nextLevel;
    }

    public int getIntLevel() {
        return intLevel;
    }

    /**
     * Matches the suffix such as "THIRD" case-sensitively, not the description; returns null when
     * nothing matches, as the int lookup does for values outside 0 to 4.
     */
    public static PermTreeLevel findPermTreeLevel(String suffix) {
        for (PermTreeLevel one : values()) {
            if (one.getSuffix().equals(suffix)) {
                return one;
            }
        }
        return null;
    }

    public static PermTreeLevel findPermTreeLevel(int intLevel) {
        for (PermTreeLevel one : values()) {
            if (one.getIntLevel() == intLevel) {
                return one;
            }
        }
        return null;
    }

}
