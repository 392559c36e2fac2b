/*
 * Holds nine public static final string codes that identify purchase-module extension scenarios.
 * Each code string is spelled exactly like its field name, and SCMC_PM_VMISETTLE_ADJUSTSETTLEMODEL
 * is the scenario code named in the IVMISettleCasePlugin interface comment.
 */
package kd.sdk.scmc.pm.extpoint;

import kd.sdk.annotation.SdkPublic;

/**
 * Has no methods or instance state, so it is used only through its constants. If a field is
 * renamed, keep its string value unchanged, because the value, not the field name, is what
 * identifies the scenario.
 */
@SdkPublic
public class PmExpandCaseCodes {
	/**
     * 协同单据生效后同步相关单据通用场景
     * 业务对象：采购订单
     */
	public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCBILL = "SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCBILL";
	
	/**
     * 协同单据取消校验通用场景
     * 业务对象：采购订单
     */
	public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_CANCELCHECK = "SCMC_PM_XSPURORDERBILL_ACTIVE_CANCELCHECK";
	
	/**
     * 协同单据同步状态通用场景
     * 业务对象：采购订单
     */
	public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCSTATUS = "SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCSTATUS";
	
	/**
     * 协同单据同步状态通用场景
     * 业务对象：采购申请单
     */
	public static final String SCMC_PM_XSPURAPPLYBILL_ACTIVE_SYNCSTATUS = "SCMC_PM_XSPURAPPLYBILL_ACTIVE_SYNCSTATUS";
	
	/**
     * 预测计划日期列通用场景
     */
	public static final String SCMC_PM_FORECASTPLAN_DATECOLUMN = "SCMC_PM_FORECASTPLAN_DATECOLUMN";
	
	/**
     * VMI结算模型调整通用场景
     */
	public static final String SCMC_PM_VMISETTLE_ADJUSTSETTLEMODEL = "SCMC_PM_VMISETTLE_ADJUSTSETTLEMODEL";
	
	/**
     * 采购订单变更单生效后修改源单据通用场景
     * 业务对象：采购订单变更单
     */
	public static final String SCMC_PM_PURORDERBCBILL_ACTIVE_MODIFYSRCBILL = "SCMC_PM_PURORDERBCBILL_ACTIVE_MODIFYSRCBILL";
	
	/**
     * 采购申请变更单生效后修改源单据通用场景
     * 业务对象：采购申请变更单
     */
	public static final String SCMC_PM_PURAPPLYBCBILL_ACTIVE_MODIFYSRCBILL = "SCMC_PM_PURAPPLYBCBILL_ACTIVE_MODIFYSRCBILL";
	
	/**
	 * 采购配额场景
	 */
	public static final String SCMC_PM_PURQUOTA = "SCMC_PM_PURQUOTA";
}
