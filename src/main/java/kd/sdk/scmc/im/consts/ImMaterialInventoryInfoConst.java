/*
 * Field keys of the material inventory information entity bd_materialinventoryinfo, the same id as
 * EntityConst.ENTITY_MATERIALINVINFO. The keys are grouped as identity, basic, inventory-level,
 * organisation and inventory-rule fields, followed by fixed code values. Some constant names
 * differ in spelling from their values: REORGERPOINTQTY holds reorderpointqty and USERORG holds
 * useorg, and the value is what names the field. The shelf-life unit codes (year, month, day) and
 * end-date rule codes ("0", "1", "2") are values to compare against field contents, not field
 * keys. The deprecated second and third unit keys still hold their field names.
 */
package kd.sdk.scmc.im.consts;

/**
 * 物料库存信息常量
 */
public class ImMaterialInventoryInfoConst {
    /********************************************************************
     ** 1.标识信息
     *******************************************************************/
    // 动态对象标识
    public static final String DT = "bd_materialinventoryinfo";

    /**
     * masterid is also the key CustomerConst.MASTER_ID holds, so code handling both entities reads
     * it by the same text.
     */
    public static final String MASTERID="masterid";

    // 状态
    public static final String STATUS="status";

    /********************************************************************
     ** 2.基本信息
     *******************************************************************/
    // 物料分组
    public static final String GROUP="group";

    // 单位换算方向
    public static final String UNITCONVERTDIR="unitconvertdir";

    // 业务单位1
    public static final String INVENTORYUNIT="inventoryunit";

    // 基本单位
    public static final String BASEUNIT="baseunit";

    /********************************************************************
     ** 3.库存信息
     *******************************************************************/
    // 是否低库存报警
    public static final String ISMININVALERT="ismininvalert";
    // 是否安全库存报警
    public static final String ISSAFTYINVALERT="issaftyinvalert";
    // 是否再订货点报警
    public static final String ISREORDERPOINTALERT="isreorderpointalert";
    // 是否高库存报警
    public static final String ISMAXINVALERT="ismaxinvalert";

    // 启用批号
    public static final String ENABLELOT="enablelot";

    // 是否启用序列号
    public static final String ENABLESERIAL="enableserial";

    // 最低库存
    public static final String MININVQTY="mininvqty";
    // 安全库存
    public static final String SAFTYINVQTY="saftyinvqty";
    // 再订货点
    public static final String REORGERPOINTQTY="reorderpointqty";
    // 高库存
    public static final String MAXINVQTY="maxinvqty";

    // 最低库存天数
    public static final String MININVRATIO="mininvratio";
    // 安全库存天数
    public static final String SAFTYINVRATIO="saftyinvratio";
    // 再订货天数
    public static final String REORGERPOINTINVRATIO="reorderpointratio";
    // 高库存天数
    public static final String MAXINVRATIO="maxinvratio";

    // 呆滞库存控制策略
    public static final String CTRLSTRAGY="ctrlstrategy";

    /********************************************************************
     ** 4.其他信息
     *******************************************************************/
    // 创建组织
    public static final String CREATEORG="createorg";

    // 业务组织
    public static final String ORG="org";

    // 使用组织
    public static final String USERORG="useorg";

    // 审核人
    public static final String AUDITOR="auditor";

    // 审核时间
    public static final String AUDITTIME="audittime";

    /********************************************************************
     ** 5.库存原则
     *******************************************************************/

    //是否允许负库存
    public static final String ISALLOWNEGINV = "isallowneginv";
    //是否启用第二单位
    @Deprecated
    public static final String ISUSEUNIT2ND = "isuseunit2nd";
    //是否启用第三单位
    @Deprecated
    public static final String ISUSEUNIT3RD = "isuseunit3rd";
    //第二单位
    @Deprecated
    public static final String UNIT2ND = "unit2nd";
    //第三单位
    @Deprecated
    public static final String UNIT3RD = "unit3rd";
    //最小包装量
    public static final String MINPACKQTY = "minpackqty";
    //是否支持预留
    public static final String ISRESERVE = "isreserve";
    //预留有效天数
    public static final String RESERVATIONPERIOD = "reservationperiod";
    //启用保质期管理
    public static final String ENABLESHELFLIFEMGR = "enableshelflifemgr";
    //保质期单位
    public static final String SHELFLIFEUNIT = "shelflifeunit";
    //保质期
    public static final String SHELFLIFE = "shelflife";
    //失效日期计算规则
    public static final String CALCULATIONFORENDDATE = "calculationforenddate";
    //保质期日期单位：年
    public static final String SHELFLIFE_DATEUNIT_YEAR ="year";
    //保质期日期单位：月
    public static final String SHELFLIFE_DATEUNIT_MONTH ="month";
    //保质期日期单位：日
    public static final String SHELFLIFE_DATEUNIT_DAY ="day";
    //失效日期计算规则：0入库日期
    public static final String CALFORENDDATERULE_0 = "0";
    //失效日期计算规则：1生产日期
    public static final String CALFORENDDATERULE_1 ="1" ;
    //失效日期计算规则：2采购日期
    public static final String CALFORENDDATERULE_2 = "2";
    //入库是否允许过期存货
    public static final String DATEOFOVERDUEFORIN = "dateofoverdueforin";
    //出库是否允许过期存货
    public static final String DATEOFOVERDUEFOROUT = "dateofoverdueforout";
    //启用临期预警
    public static final String ENABLEWARNLEAD="enablewarnlead";
    //预警提前期
    public static final String WARNLEADTIME ="warnleadtime";
    //预警提前期单位
    public static final String LEADTIMEUNIT ="leadtimeunit";

    /**
     * OUTBOUNDRULES is a field key, while the four constants after it are single-letter codes, A
     * to D, rather than field keys.
     */
    public static final String OUTBOUNDRULES="outboundrules";

    /**
     * Each code is a different single letter, so a string equality test on a stored code matches
     * at most one of LOTNUMFIRST, LOTNUMLAST, LOTNUMSEQ and NEARLYDATE.
     */
    public static final String LOTNUMFIRST="A";

    public static final String LOTNUMLAST="B";

    public static final String LOTNUMSEQ="C";

    /**
     * NEARLYDATE takes the last letter, D; a further code needs a letter not used here so that the
     * codes stay distinct.
     */
    public static final String NEARLYDATE="D";

}
