/*
 * Collects header field keys shared by supply-chain bills: organization, operator, supplier and
 * customer contacts, currency and totals, plus a few control keys and entry-field paths. Every
 * member is a String constant, with no methods or state. The two KEY_ paths are built from
 * SCMCBillEntryConst, so they follow its entry and field keys.
 */
package kd.sdk.scmc.im.consts;

public class SCMCBillConst {
    public static final String  ID="id";
    public static final String  ORG="org";
    public static final String  DEPT="dept";
    public static final String  BIZ_ORG="bizorg";
    public static final String  BIZDEPT="bizdept";
    public static final String  BILLTYPE="billtype";
    public static final String  BIZTYPE="biztype";
    public static final String  BILLSTATUS="billstatus";
    public static final String  BILLNO="billno";
    public static final String  BIZTIME="biztime";
    public static final String  OPERATORGROUP="operatorgroup";
    public static final String  OPERATOR="operator";
    public static final String  BIZOPERATORGROUP="bizoperatorgroup";
    public static final String  BIZOPERATOR="bizoperator";
    public static final String  BIZUSER="bizuser";
    public static final String  SUPPLIER="supplier";
    public static final String  LINKMAN="linkman";
    public static final String  LINKMANPHONE="linkmanphone";
    /**
     * The key is "address", not "linkmanaddress"; CUS_LINKMANADDRESS below holds the same key.
     */
    public static final String  LINKMANADDRESS="address";
    public static final String  PROVIDERSUPPLIER="providersupplier";
    public static final String  PROVIDERLINKMAN="providerlinkman";
    public static final String  PROVIDERPHONE="providerphone";
    public static final String  PROVIDERCONTACTPERSONPOST="providercontactpersonpost";
    public static final String  PROVIDERADDRESS="provideraddress";
    public static final String  INVOICESUPPLIER="invoicesupplier";
    public static final String  RECEIVESUPPLIER="receivesupplier";
    public static final String  SETTLETYPE="settletype";
    public static final String  PAYCONDITION="paycondition";
    public static final String  ISTAX="istax";
    public static final String  CURRENCY="currency";
    public static final String  SETTLECURRENCY="settlecurrency";
    public static final String  EXRATETABLE="exratetable";
    public static final String  EXCHANGERATE="exchangerate";
    public static final String  EXRATEDATE="exratedate";
    public static final String  QUOTATION="quotation";
    public static final String  TOTALTAXAMOUNT="totaltaxamount";
    public static final String  TOTALAMOUNT="totalamount";
    public static final String  TOTALALLAMOUNT="totalallamount";
    /**
     * 以下为领用单、委外发料单、拨出单和其他出库单字段
     */
    public static final String CUSTOMER = "customer";
    /**
     * The customer contact keys reuse the supplier contact keys "linkman", "linkmanphone" and
     * "address", so on one form both constant sets refer to the same field.
     */
    public static final String CUS_LINKMAN = "linkman";
    public static final String CUS_LINKMANPHONE = "linkmanphone";
    public static final String CUS_LINKMANADDRESS = "address";
    public static final String DELIVERY_WAY = "deliveryway";
    public static final String LOCATION = "location";
    /**
     * Receiving, settling and paying customers each have their own key, unlike the shared contact
     * keys above.
     */
    public static final String REC_CUSTOMER = "reccustomer";
    public static final String RECEIVE_LINKMAN = "reclinkman";
    public static final String RECEIVE_ADDRESS = "receiveaddress";
    public static final String SETTLE_CUSTOMER = "settlecustomer";
    public static final String PAYING_CUSTOMER = "payingcustomer";

    public static final String ISINITBILL="isinitbill";//期初标志

    public static final String BILLCRETYPE="billcretype";//生成方式

    public static final String TRANSACTE_PATH = "transactepath";

    //动态表头
    public static final String ADD_ROW = "addrow";
    public static final String DELETE_ROW = "deleterow";
    public static final String FILL_BATCH = "fillbatch";
    public static final String ATTACHMENT_PANEL = "attachmentpanel";

    /**
     * 转销
     */
    public static final String IS_CHARGE_OFF = "ischargeoff";
    /**
     * This key differs from IS_CHARGE_OFF only by the "ed" ending and is a separate field.
     */
    public static final String IS_CHARGE_OFFED = "ischargeoffed";

    /**
     * Built as SCMCBillEntryConst.DT + '.' + field, giving "billentry.materialname" and
     * "billentry.material"; the '.' char appends as text because a String comes first.
     */
    public static final String KEY_MATERIALNAME = SCMCBillEntryConst.DT + '.' + SCMCBillEntryConst.MATERIALNAME;
    public static final String KEY_MATERIAL = SCMCBillEntryConst.DT + '.' + SCMCBillEntryConst.MATERIAL;
    /**
     * A path off the masterid field; unlike the two keys above, it is a fixed literal and is not
     * built from SCMCBillEntryConst.
     */
    public static final String KEY_MASTERID_NAME = "masterid.name";






}
