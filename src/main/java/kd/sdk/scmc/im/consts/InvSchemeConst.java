/*
 * Collects the field keys of the im_invscheme inventory-scheme form, grouped into inbound,
 * outbound and business-type sections, plus one helper that joins a fixed subset of them into a
 * single comma-separated string. Entry-level keys are written as "entry.field" paths, built by
 * joining an entry key and a field key with a '.' char, so header and entry fields can sit in the
 * same list. The class holds only constants and one static method, with no state and no required
 * call order.
 */
package kd.sdk.scmc.im.consts;

/**
 * 方案引用常量
 *
 */
public class InvSchemeConst {

    /**
     * 库存方案
     */

    public static final String DT = "im_invscheme";
    public static final String ID = "id";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String BILLFORM = "billform";
    public static final String ENABLE = "enable";

    public static final String TRANSCEIVERTYPE = "transceivertype";
    /**
     * 回写不更新可汇总量
     */
    public static final String ISNOTUPDATE = "isnotupdate";

    /**
     * 库存没有时是否转结存
     */
    public static final String ISFORWARDAMOUNT = "isforwardamount";
    /**
     * 系统预置
     */
    public static final String  SYSDEFAULT= "ispreset";

    /**
     * 入库
     */
    public static final String ISINUPDATE = "isinupdate";
    public static final String INVSTATUS = "invstatus";//库存状态


    public static final String INVTYPEENTRY = "invtypeentry";    // 库存类型分录
    public static final String INVTYPE = "invtype";
    public static final String INVTYPEISDEFAULT = "invtypeisdefault";
    /**
     * A String followed by a char concatenates as text, giving "invtypeentry.invtype", a field
     * path inside the inventory-type entry.
     */
    public static final String ENTRYINVTYPE = INVTYPEENTRY + '.' + INVTYPE;
    public static final String ENTRYINVTYPEISDEFAULT = INVTYPEENTRY + '.' + INVTYPEISDEFAULT;

    /**
     * These four paths are written as literals rather than built from INVSTATUSENTRY and
     * OUTINVSTATUSENTRY below, so renaming those entry keys will not update them.
     */
    public static final String ENTRYISTATUSISDEFAULT = "invstatusentry.invstatusisdefault";
    public static final String ENTRYISOUTTATUSISDEFAULT = "outinvstatusentry.outinvstatusisdefault";

    public static final String ENTRYINVSTATUS = "invstatusentry.invstatus";
    public static final String ENTRYOUTINVSTATUS = "outinvstatusentry.outinvstatus";

    public static final String OWNERTYPE = "ownertype";
    public static final String KEEPERTYPE = "keepertype";
    public static final String INVTYPEDELETEENTRY = "invtypedeleteentry";

    /**
     * 出库
     */
    public static final String ISOUTUPDATE = "isoutupdate";
    public static final String OUTINVSTATUS = "outinvstatus";
    public static final String OUTINVTYPEENTRY = "outinvtypeentry";    // 库存类型分录
    public static final String OUTINVTYPE = "outinvtype";
    public static final String OUTINVTYPEISDEFAULT = "outinvtypeisdefault";
    public static final String ENTRYOUTINVTYPE = OUTINVTYPEENTRY + '.' + OUTINVTYPE;
    public static final String ENTRYOUTINVTYPEISDEFAULT = OUTINVTYPEENTRY + '.' + OUTINVTYPEISDEFAULT;
    public static final String OUTOWNERTYPE = "outownertype";
    public static final String OUTKEEPERTYPE = "outkeepertype";
    public static final String OUTINVTYPEDELETEENTRY = "outinvtypedeleteentry";

    /**
     * 业务类型
     */
    public static final String BITYPEENTRY = "bitypeentry";
    public static final String BIZTYPE = "biztype";
    public static final String ENTRYBIZTYPE = BITYPEENTRY + '.' + BIZTYPE;
    /**
     * Path form "bitypeentry.allowmanualadd"; BIZTYPEALLOWMANUALADD further down holds the same
     * field as the bare key without the entry prefix.
     */
    public static final String ALLOWMANUALADD = BITYPEENTRY + '.' + "allowmanualadd";

    /**
     * These transceiver codes are strings, so compare them with equals rather than as numbers.
     */
    public static final String  INVS_TRANSTYPE_TRAN_RECEIPT = "0";//收料
    public static final String  INVS_TRANSTYPE_TRAN_DELIVERY = "1";//发料
    public static final String  INVS_TRANSTYPE_TRAN_RECEIPTDELIVERY = "2";//收发

    /**
     * 库存状态     INVSTATUSENTRY
     * 库存状态     INVSTATUS
     * 状态默认值      INVSTATUSISDEFAULT
     * 操作  删除   INVSTATUSDELETEENTRY
     */
    public static final String INVSTATUSENTRY = "invstatusentry";
    public static final String OUTINVSTATUSENTRY = "outinvstatusentry";
    public static final String INVSTATUSISDEFAULT = "invstatusisdefault";
    public static final String OUTINVSTATUSISDEFAULT = "outinvstatusisdefault";

    public static final String INVSTATUSDELETEENTRY = "invstatusdeleteentry";
    public static final String OUTINVSTATUSDELETEENTRY = "outinvstatusdeleteentry";

    public static final String BIZTYPEDELETEENTRY = "biztypedeleteentry";

    /**
     * 预置
     */
    public static final String INVTYPEISPRESET = "invtypeispreset";
    public static final String OUTINVTYPEISPRESET = "outinvtypeispreset";
    public static final String INVSTATUSISPRESET = "invstatusispreset";
    public static final String OUTINVSTATUSISPRESET = "outinvstatusispreset";
    public static final String BIZTYPEISPRESET = "biztypeispreset";

    /**
     * 内置 库存方案
     */
    public static final String IPHEADPRESET = "ispreset";

    /**
     * 单据业务类型表体
     */
    public static final String BIZTYPEALLOWMANUALADD = "allowmanualadd";

    /**
     * Same text as the key of OperationDCEnum.save, so OperationDCEnum.getValueBykey(SAVEOP)
     * returns 1.
     */
    public static final String SAVEOP = "save";




    /**
     * 获取所有字段
     */
    public static String getAllSelector(){
        // Joins 23 keys with StringConst.COMMA_STRING after each one except the last, so the
        // result starts "id,billform,number,name" and ends "outinvstatusentry.outinvstatus" with
        // no trailing comma. Header keys and entry paths are mixed in one list. Only the keys
        // appended here appear; ISFORWARDAMOUNT, INVSTATUS, OUTINVSTATUS and the preset flags are
        // left out, so a new field must be appended explicitly, keeping the final append without a
        // comma. A new StringBuffer is built on every call.
        return  new StringBuffer(ID).append(StringConst.COMMA_STRING)
                .append(BILLFORM).append(StringConst.COMMA_STRING)
                .append(NUMBER).append(StringConst.COMMA_STRING)
                .append(NAME).append(StringConst.COMMA_STRING)
                .append(ENABLE).append(StringConst.COMMA_STRING)
                .append(TRANSCEIVERTYPE).append(StringConst.COMMA_STRING)
                .append(ISNOTUPDATE).append(StringConst.COMMA_STRING)
                .append(ISINUPDATE).append(StringConst.COMMA_STRING)
                .append(OWNERTYPE).append(StringConst.COMMA_STRING)
                .append(KEEPERTYPE).append(StringConst.COMMA_STRING)
                .append(ENTRYINVTYPE).append(StringConst.COMMA_STRING)
                .append(ENTRYINVTYPEISDEFAULT).append(StringConst.COMMA_STRING)
                .append(ISOUTUPDATE).append(StringConst.COMMA_STRING)
                .append(OUTINVTYPE).append(StringConst.COMMA_STRING)
                .append(OUTOWNERTYPE).append(StringConst.COMMA_STRING)
                .append(OUTKEEPERTYPE).append(StringConst.COMMA_STRING)
                .append(ENTRYOUTINVTYPE).append(StringConst.COMMA_STRING)
                .append(ENTRYOUTINVTYPEISDEFAULT).append(StringConst.COMMA_STRING)
                .append(ENTRYBIZTYPE).append(StringConst.COMMA_STRING)
                .append(ENTRYISOUTTATUSISDEFAULT).append(StringConst.COMMA_STRING)
                .append(ENTRYISTATUSISDEFAULT).append(StringConst.COMMA_STRING)
                .append(ENTRYINVSTATUS).append(StringConst.COMMA_STRING)
                .append(ENTRYOUTINVSTATUS)
                .toString();
    }

}
