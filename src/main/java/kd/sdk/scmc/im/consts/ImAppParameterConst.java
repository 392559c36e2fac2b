/*
 * Parameter keys and flag values for the inventory application, added to the supply-chain
 * parameter keys it inherits.
 */
package kd.sdk.scmc.im.consts;

/**
 * 库存应用参数常量
 */
public class ImAppParameterConst extends SCMAppParameterConst{

	// 库存应用ID
	public static final String IMAPP_ID = "=9Q86DR2P+Q";
	
	public static final String FALLOWBEFOREDAYS = "fallowbeforedays";

	public static final String FALLOWAFTERDAYS = "fallowafterdays";
	
	/**
	 * The key text differs in spelling from the constant names here, fpeoplescop and
	 * fmeterialscope; refer to the constants rather than retyping the text.
	 */
	public static final String FPEOPLESCOPE="fpeoplescop"; //费用承担部门
	
	public static final String FMATERIALSCOPE = "fmeterialscope"; //成本项目范围
	
	public static final String PURINISWITHBLUEDOCAUTO = "puriniswithbluedocauto";//是否自动生成采购入库单需要蓝色单据
	
	/**
	 * The codes run against a 1-means-yes habit: "0" is WRITEOFF and "1" is NOWRITEOFF.
	 */
	public static final String WRITEOFF = "0"; //是

	public static final String NOWRITEOFF = "1"; // 否
	
	/** 出库检查是否负库存参数 */
	public static final String CHECKQTYNEGIV = "ckqtynegiv";
	/** 完工入库检查半成品是否负库存参数 */
	public static final String CHECKBASEQTYNEGIV = "ckbaseqtynegiv";
	/** 退料入库也检查参数 */
	public static final String CHECKTNDQTYNEGIV = "cktndqtynegiv";
    
}
