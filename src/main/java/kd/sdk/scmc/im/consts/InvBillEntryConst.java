package kd.sdk.scmc.im.consts;

/**
 * 库存单据分录常量
 */
public class InvBillEntryConst extends SCMCBillEntryConst {

}
