/*
 * Entity ids of the inventory application's bills, reports, accounts and settings, plus the bd_
 * base-data entities they reference and two sbs_ settings entities. Some ids can be reached
 * through more than one constant: ENTITY_SALEOUTBILL and ENTITY_SALOUTBILL both hold
 * im_saloutbill, so either name reaches the same entity. Constants marked @Deprecated still hold
 * their ids. Ids prefixed im_mdc_ belong to the production and outsourcing bills grouped near the
 * end.
 */
package kd.sdk.scmc.im.consts;

public class ImEntityConst {

    // 库存期初建账单
    public static final String ENTITY_INVSTART = "im_invstart";
    
    // 期初执行
    public static final String ENTITY_INITEXECUTE = "im_initexecute";

    /**
     * ENTITY_INIT_EXE (im_init_exe) and ENTITY_INITEXECUTE (im_initexecute) differ only by
     * underscores, yet they name two different entities, so the two are easy to swap by mistake.
     */
    public static final String ENTITY_INIT_EXE = "im_init_exe";

    //库存业务单据模板
    public static final String ENTITY_INVBILL = "im_billtpl";
    
    //仓库设置
    public static final String ENTITY_WAREHOUSESETUP = "im_warehousesetup";
    
    //关账处理
    public static final String ENTITY_CLOSEBAL="im_closebal";

    //期初录入单
    public final static String ENTITY_INITBILL = "im_initbill";

    // 存货余额账
    public final static String ENTITY_INVBAL = "im_invbal";
    
    //实物采购收料单
    public final static String ENTITY_PURRECEIVEBILL = "im_purreceivebill";
    
    //实物采购入库单
    public final static String ENTITY_PURINBILL = "im_purinbill";
    
    //实物销售出库单
    public final static String ENTITY_SALEOUTBILL="im_saloutbill";
    
    //库存领用单
    public final static String ENTITY_DELBILL="im_delbill";
    
    //物料
    public final static String ENTITY_MATERIAL="bd_material";
    
    //仓库
    public final static String ENTITY_WAREHOUSE="bd_warehouse";
    
    //仓位
    public final static String ENTITY_LOCATION="bd_location";
    
    //库存状态.
    public final static String ENTITY_INVSTATUS="bd_invstatus";

    // 库存类型
    public final static String ENTITY_INVTYPE="bd_invtype";
    
    //项目
    public final static String ENTITY_PROJECT="bd_project";
    
    //辅助属性
    public final static String ENTITY_AUXPROPERTY="bd_auxproperty";
    
    //计量单位
    public final static String ENTITY_MEASUREUNITS="bd_measureunits";
    
    //实物采购退料处理单
	@Deprecated
	public final static String ENTITY_PURRETURNBILL = "im_purreturnbill";

    //实物销售出库单
    public final static String ENTITY_SALOUTBILL = "im_saloutbill";

    // 实物销售退货处理单
	@Deprecated
	public final static String ENTITY_SALRETURNBILL = "im_salreturnbill";
    
    //其他入库单
    public final static String ENTITY_OTHERINBILL = "im_otherinbill";
    
    //其他出库单
    public final static String ENTITY_OTHEROUTBILL = "im_otheroutbill";
    
    //委外入库单
    public final static String ENTITY_PROINBILL = "im_productinbill";
    
    //委外退货单
	@Deprecated
	public final static String ENTITY_PRORETURNBILL = "im_proreturnbill";
    
    //委外领料出库单
	@Deprecated
	public final static String ENTITY_PICOUTBILL = "im_picoutbill";
    
    //委外领料退料单
	@Deprecated
	public final static String ENTITY_PICRETURNBILL = "im_picreturnbill";

	//批号调整处理单
	@Deprecated
    public final static String ENTITY_LOTADJUSTBILL = "im_lotadjust";

	//状态调整处理单
	@Deprecated
	public final static String ENTITY_STATUSADJUSTBILL = "im_statusadjust";

	//类型调整处理单
	@Deprecated
	public final static String ENTITY_TYPEADJUSTBILL = "im_typeadjust";

	//调拨入库单
	public final static String ENTITY_TRANSINBILL = "im_transinbill";

	//调拨出库单
	public final static String ENTITY_TRANSOUTBILL = "im_transoutbill";

	//直接调拨申请单
	public final static String ENTITY_TRANSAPPLY = "im_transapply";

	//直接调拨单
	public final static String ENTITY_TRANSDIRBILL = "im_transdirbill";

	//盘点方案
	public final static String ENTITY_INVCOUNTSCHEME = "im_invcountscheme";

	//盘点范围
	public final static String ENTITY_INVCOUNTSCOPE = "im_invcountscope";

	//盘点作业单
	public final static String ENTITY_INVCOUNTBILL = "im_invcountbill";

	//盘盈单
	public final static String ENTITY_SURPLUSBILL = "im_surplusbill";

	//盘亏单
	public final static String ENTITY_DEFICITBILL = "im_deficitbill";

	//期间物料存量
	public final static String ENTITY_MATERIALINVACC = "im_materialinvacc";

	/**
	 * ENTITY_MATERIALREQBILL (im_materialreqbill) is a separate id from ENTITY_MATERIALREQOUTBILL
	 * just below; the two are not aliases.
	 */
	public final static String ENTITY_MATERIALREQBILL = "im_materialreqbill";

	//库存用料
	public final static String ENTITY_MATERIALREQOUTBILL = "im_materialreqoutbill";

	//委外发货 实际出库单
	public final static String ENTITY_OSMATERIALREQOUTBILL = "im_osmaterialreqoutbill";

	//委外提供
	public final static String ENTITY_OSPURINBILL = "im_ospurinbill";

	//组合、拆卸单公共字段处理实体
	public final static String ENTITY_ADJUSTBILL = "im_adjustbill";

	//拆卸单
	public final static String ENTITY_DISASSEMBLEBILL = "im_disassemblebill";

	//关闭分录
	public final static String ENTITY_CLOSEACCOUNTRECORD = "im_closeaccountrecord";
	
	//关闭单据头
    public final static String ENTITY_CLOSEACCOUNT = "im_closeaccount";
    
    //实物快照
    public final static String ENTITY_INVSNAPSHOOT = "im_invsnapshoot";

    /**
     * im_invbalance is a separate entity from ENTITY_INVBAL (im_invbal) above, despite the similar
     * constant names.
     */
    public final static String ENTITY_INVBALANCE = "im_invbalance";

    /**
     * ENTITY_SETUPTIME (im_setuptime) is distinct from ENTITY_WAREHOUSESETUP (im_warehousesetup);
     * the two share only the word setup.
     */
    public final static String ENTITY_SETUPTIME = "im_setuptime";
    
    /**
     * ENTITY_ASSEMBBILL sits beside ENTITY_DISASSEMBLEBILL. According to the comment on
     * ENTITY_ADJUSTBILL, im_adjustbill is the entity that handles the fields these two bills
     * share.
     */
    public final static String ENTITY_ASSEMBBILL ="im_assembbill";
    
    //货位转换单
    public final static String ENTITY_LOCATIONTRANSFER ="im_locationtransfer";

    /** 库存-生产领料单 */
    public final static String ENTITY_MFTREQOUTBILL ="im_mdc_mftproorder";
    /** 库存-生产补料单 */
    public final static String ENTITY_MFTFEEDORDER ="im_mdc_mftfeedorder";
    /** 库存-生产退料单 */
    public final static String ENTITY_MFTRETURNORDER ="im_mdc_mftreturnorder";
    /** 库存-生产订单入库  */
    public final static String ENTITY_MFTMANUINBILL ="im_mdc_mftmanuinbill";
    /** 库存-生产订单完工退库 */
    public final static String ENTITY_MFTRETURNBILL ="im_mdc_mftreturnbill";

    /**追溯*/
    public final static  String ENTITY_LOTINTRACK ="im_lotintrack";

    /** 委外物料入库单 */
    public final static String ENTITY_OMINBILL = "im_mdc_ominbill";

    /**
     * ENTITY_OMFEEDORDER (im_mdc_omfeedorder) is not ENTITY_OMFEEDBILL (im_mdc_omfeedbill) further
     * down; the order/bill suffix is the only difference in the text.
     */
    public final static String ENTITY_OMFEEDORDER = "im_mdc_omfeedorder";

    /** 委外领料单 */
    public final static String ENTITY_OMPROORDER = "im_mdc_omproorder";

    /**
     * The same pattern holds here: ENTITY_OMRETURNORDER and ENTITY_OMRETURNBILL are two ids that
     * differ only in their order/bill suffix.
     */
    public final static String ENTITY_OMRETURNORDER = "im_mdc_omreturnorder";

    /** 委外完工入库单 */
    public final static String ENTITY_OMCMPLINBILL = "im_mdc_omcmplinbill";

    /** 委外材料余料出库单 */
    public final static String ENTITY_OMOUTBILL = "im_mdc_omoutbill";

    /** 委外材料补料单 */
    public final static String ENTITY_OMFEEDBILL = "im_mdc_omfeedbill";

    /** 委外材料退料单 */
    public final static String ENTITY_OMRETURNBILL = "im_mdc_omreturnbill";

    /** 保质期预警参数 */
    public final static String ENTITY_SHELFLIFEWARNPARAM = "im_shelflifewarnparam";

    /** 实物期间结存表 */
    public final static String ENTITY_IM_INV_PERIODBALANCE= "im_inv_periodbalance";

    /** 核算期间结存表 */
    public final static String ENTITY_IM_CAL_PERIODBALANCE= "im_cal_periodbalance";

    /** 系统间调用参数设置 */
    public final static String ENTITY_SYS_CALL_CONF = "sbs_intersystemcallconf";
    /**
     * Like ENTITY_SYS_CALL_CONF above, this id carries the sbs_ prefix rather than im_.
     */
    public final static String ENTITY_SCMC_PARAM = "sbs_scmcapplevelparam";


}
