/*
 * Holds shared separator and text-fragment constants, given as both String and char where both
 * forms are needed.
 */
package kd.sdk.scmc.im.consts;

/**
 * 字符串常量
 *
 */
public class StringConst {

    /**
     * .转义字符
     */
    public static final String SPLIT_ESC="\\.";
    /**
     * String.split takes a regex, in which a bare "." matches any character, so splitting uses
     * SPLIT_ESC while SPLIT serves plain text joins.
     */
    public static final String SPLIT = ".";
    /**
     * . 字符
     */
    public static final char SPLIT_CHAR = '.';
    /**
     * 空字符串
     */
    public static final String EMPTY_STRING = "";
    /**
     *  str类型的逗号
     */
    public static final String COMMA_STRING = ",";
    public static final char COLON = ':';
    public static final char LINE_BREAK = '\n';
    public static final char COMMA = ',';
    public static final char SPACE = ' ';
    /**
     * AS and DESC carry their own spaces, so they can be appended directly after a name.
     */
    public static final String AS = " AS ";
    public static final char STAR = '*';
    public static final String STAR_STRING = "*";
    public static final String SQUOTE = "'";
    public static final String UNDERLINE = "_";
    public static final String DESC = " desc";
}
