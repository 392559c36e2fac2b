/*
 * Entity ids for bill types, their per-application parameter extensions, and the platform account
 * and customer/supplier change entities. The deprecated ENTITY_BILLTYPEPARAMETER holds the same
 * value as ENTITY_BILLTYPEPARAMETER_IM, so moving to the latter changes no behaviour.
 */
package kd.sdk.scmc.im.consts;

/**
 * 单据类型常量定义类
 */
public class EntityConst {
    
    /**
     * 单据类型参数扩展表(公共方法)
     */
	@Deprecated
    public final static String ENTITY_BILLTYPEPARAMETER = "im_billtypeparameter";

    /**
     * 单据类型表
     */
	public final static String ENTITY_BILLTYPE = "bos_billtype";
    
    /**
     * 单据类型参数扩展表(库存)
     */
	public final static String ENTITY_BILLTYPEPARAMETER_IM = "im_billtypeparameter";
    
    /**
     * 单据类型参数扩展表(采购)
     */
	public final static String ENTITY_BILLTYPEPARAMETER_PM = "pm_billtypeparameter";
    
    /**
     * 单据类型参数扩展表(销售)
     */
	public final static String ENTITY_BILLTYPEPARAMETER_SM = "sm_billtypeparameter";

	/**
	 * 虚拟地点账户管理
	 */
	public final static String ENTITY_DYMACC = "plat_dymacc";


	public final static String ENTITY_DYMDS = "plat_dymaccds";

	public final static String ENTITY_CHANGECUSTOMER = "plat_changecustomer";

	public final static String ENTITY_CHANGESUPPLIER = "plat_changesupplier";

	/**
	 * ID is a field key, not an entity id like the other constants in this class.
	 */
	public final static String ID = "id";

    public final static String ENTITY_MATERIALINVINFO ="bd_materialinventoryinfo";
    
}
