/*
 * Collects the field keys of the billentry entry shared by supply-chain bills: material, units and
 * quantities, prices, tax and amounts, owner and cost center. It holds only String constants and
 * no methods. SCMCBillConst prefixes DT onto MATERIAL and MATERIALNAME to build its entry paths,
 * so changing DT changes those paths too.
 */
package kd.sdk.scmc.im.consts;

public class SCMCBillEntryConst {

    public static final String DT = "billentry";
    /**
     * Holds "billentry_lk", the DT text with an _lk suffix; it is a separate key, not a path under
     * DT.
     */
    public static final String DT_LK = "billentry_lk";

    public static final String SEQ = "seq";
    public static final String MATERIAL = "material";

    public static final String MATERIALNAME = "materialname";

    public static final String AUXPTY = "auxpty";

    public static final String PROJECT = "project";
    public static final String MODEL = "model";
    public static final String UNIT = "unit";
    /**数量*/
    public static final String QTY = "qty";
    /**转换率*/
    public static final String UNITRATE = "unitrate";
    /**
     * Each unit group follows one pattern of unit, quantity and rate keys; the base unit group has
     * no rate key, and the price unit uses priceqty and priceunitrate.
     */
    public static final String BIZUNIT="bizunit";
    public static final String QTYBIZUNIT="qtybizunit";
    public static final String BIZUNITRATE="bizunitrate";
    public static final String BASEUNIT = "baseunit";
    public static final String BASEQTY = "baseqty";
    public static final String PRICEUNIT = "priceunit";
    public static final String PRICEQTY = "priceqty";
    public static final String PRICEUNITRATE = "priceunitrate";
    public static final String ISPRESENT = "ispresent";

    /**单价*/
    public static final String PRICE = "price";
    /**含税单价*/
    public static final String PRICEANDTAX = "priceandtax";
    public static final String TAXRATEID = "taxrateid";
    public static final String TAXRATE = "taxrate";
    public static final String DISCOUNTTYPE = "discounttype";
    public static final String DISCOUNTRATE = "discountrate";
    /**金额*/
    public static final String AMOUNT = "amount";
    /**税额*/
    public static final String TAXAMOUNT = "taxamount";
    public static final String DISCOUNTAMOUNT = "discountamount";
    /**实际单价*/
    public static final String ACTUALPRICE = "actualprice";
    /**实际含税单价*/
    public static final String ACTUALTAXPRICE = "actualtaxprice";
    /**价税合计*/
    public static final String AMOUNTANDTAX = "amountandtax";
    /**
     * These cur-prefixed keys are separate fields from amount, taxamount and amountandtax above.
     */
    public static final String CURAMOUNT = "curamount";
    public static final String CURTAXAMOUNT = "curtaxamount";
    public static final String CURAMOUNTANDTAX = "curamountandtax";

    /**
     *物料主数据
     */
    public static final String MATERIALMASTERID = "materialmasterid";

    public static final String MATERIAL_TYPE = "materialtype";
    /**
     * 审核数量
     */
    public static final String AUDIT_QTY = "auditqty";
    public static final String OWNER = "owner";
    /**
     * Same key text as InvSchemeConst.OWNERTYPE, but here it names the entry-level field.
     */
    public static final String OWNER_TYPE = "ownertype";
    public static final String ENTRY_SETTLE_ORG = "entrysettleorg";

    /**
     * 还工收料单
     */
    public static final String QUALIFIEDBASEQTY = "qualifiedbaseqty";
    public static final String QUALIFIEDQTY = "qualifiedqty";

    /**
     * 成本中心
     */
    public static final String E_COSTCENTER = "ecostcenter";


}
