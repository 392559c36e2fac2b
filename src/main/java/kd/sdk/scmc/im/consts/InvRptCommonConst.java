/*
 * Field keys shared by the inventory reports: HEAD_ keys for header fields and plain keys for row
 * columns.
 */
package kd.sdk.scmc.im.consts;

public class InvRptCommonConst {
    public static final  String HEAD_ORG = "orgfield";
    public static final  String HEAD_WAREHOUSE = "warehousefield";
    /**
     * The value is spelled materielfield, unlike the material row key, so refer to the constant
     * rather than retyping the text.
     */
    public static final  String HEAD_MATERIAL = "materielfield";
    public static final  String HEAD_LOT = "lotfield";

    public static final  String HEAD_OWNER = "ownerfield";
    public static final  String HEAD_OWNERTYPE = "ownertypefield";

    public static final  String WAREHOUSE = "warehouse";
    public static final String MATERIAL = "material";
    public static final String OWNERTYPE = "ownertype";
    public static final String OWNER = "owner";
}
