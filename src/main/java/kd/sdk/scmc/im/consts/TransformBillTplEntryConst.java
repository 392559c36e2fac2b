/*
 * Names the before and after entries and fields of conversion bills, where each after-side field
 * repeats the before-side key with the suffix "1". It also maps a form id plus a before/after flag
 * to the entry key or field key to use. getEntryByBillType and getConstByBillType apply the same
 * form rules, so changing one without the other would pair an entry with fields from the other
 * side.
 */
package kd.sdk.scmc.im.consts;

public class TransformBillTplEntryConst extends InvBillEntryConst {
    public static final String  SUBSUFFIX="1";


    /**
     * Holds "afterentity"; the before-side entry "billentry" is hardcoded in getEntryByBillType.
     */
    public static final String AFTERENTRY ="afterentity";
    public static final String AFTER_MATERIAL = "material" + SUBSUFFIX;
    public static final String AFTER_MATERIALMASTERID = "materialmasterid" + SUBSUFFIX;
    public static final String AFTER_AUXPTY = "auxpty" + SUBSUFFIX;
    public static final String AFTER_UNIT = "unit" + SUBSUFFIX;
    public static final String AFTER_QTY = "qty" + SUBSUFFIX;
    public static final String AFTER_BASEUNIT = "baseunit" + SUBSUFFIX;
    public static final String AFTER_BASEQTY = "baseqty" + SUBSUFFIX;
    public static final String AFTER_UNIT2ND = "unit2nd" + SUBSUFFIX;
    public static final String AFTER_QTYUNIT2ND = "qtyunit2nd" + SUBSUFFIX;
    public static final String CACHE_AFTER_UNIT2NDRATE = "unit2ndrate" + SUBSUFFIX;
    public static final String AFTER_WAREHOUSE = "warehouse" + SUBSUFFIX;
    public static final String AFTER_LOCATION = "location" + SUBSUFFIX;
    public static final String AFTER_LOT = "lot" + SUBSUFFIX;
    public static final String AFTER_LOTNUMBER = "lotnumber" + SUBSUFFIX;
    public static final String AFTER_PRODUCEDATE = "producedate" + SUBSUFFIX;
    public static final String AFTER_EXPIRYDATE = "expirydate" + SUBSUFFIX;
    public static final String AFTER_INVSTATUS = "invstatus" + SUBSUFFIX;
    public static final String AFTER_INVTYPE = "invtype" + SUBSUFFIX;
    public static final String AFTER_PROJECT = "project" + SUBSUFFIX;
    public static final String AFTER_OWNERTYPE = "ownertype" + SUBSUFFIX;
    public static final String AFTER_OWNER = "owner" + SUBSUFFIX;
    public static final String AFTER_KEEPERTYPE = "keepertype" + SUBSUFFIX;
    public static final String AFTER_KEEPER = "keeper" + SUBSUFFIX;
    public static final String AFTER_MVERSION = "mversion" + SUBSUFFIX;

    public static final String CONFIGUREDCODE = "configuredcode";
    public static final String AFTER_CONFIGUREDCODE = "configuredcode"+SUBSUFFIX;
    public static final String TRACKNUMBER = "tracknumber";
    public static final String AFTER_TRACKNUMBER = "tracknumber"+SUBSUFFIX;

    /**
     * 按单据类型取转换前或转换后的分录标识，其余单据取 billentry
     */
    public static String getEntryByBillType(String formId ,Boolean after){
        String entry = "billentry";
        // Adjustment and disassembly bills keep after-side data in afterentity, while assembly
        // bills keep before-side data there; every other form id gets billentry. For example,
        // im_assembbill with after=false gives "afterentity" and with after=true gives
        // "billentry". A null formId throws NullPointerException at the switch, and a null after
        // does so in the three listed cases.
        switch (formId){
            case "im_adjustbill" :
            case "im_disassemblebill":
                if(after){
                    entry=AFTERENTRY;
                }
                break;
            case "im_assembbill" :
                if(!after){
                    entry=AFTERENTRY;
                }
                break;
            default:
                break;
        }
        return entry;
    }


    /**
     * 按单据类型给字段加转换后后缀，子单据来源字段保持原样
     */
    public static String getConstByBillType(String formId, Boolean after, String field){
        String cons = field;
        // The three source-bill keys are returned unchanged before the switch, so they never get
        // the suffix, and a null formId does not reach the switch for them.
        if (!"subsrcbillentity".equals(field) && !"subsrcbillentryid".equals(field) && !"subsrcbillid".equals(field)) {
            // Same form rules as getEntryByBillType: ("im_disassemblebill", true, "qty") gives
            // "qty1", matching AFTER_QTY, while ("im_assembbill", true, "qty") or any other form
            // id gives "qty".
            switch (formId){
                case "im_adjustbill" :
                case "im_disassemblebill":
                    if(after){
                        cons=field+SUBSUFFIX;
                    }
                    break;
                case "im_assembbill" :
                    if(!after){
                        cons=field+SUBSUFFIX;
                    }
                    break;
                default:
                    break;
            }
        }

        return cons;
    }

}
