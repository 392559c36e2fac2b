/*
 * Field keys of inventory balance rows and the id of the real balance table, which stays private
 * and is read only through getBalTb. The deprecated DT holds im_invacc, a different id from that
 * table. Several availability keys (lockqty, avbqty, avbbaseqty, avbqty2nd) are deprecated but
 * keep their values.
 */
package kd.sdk.scmc.im.consts;

public class InvAccConst {
    /**
     * Holds im_inv_realbalance; because it is private, it can be reached only through getBalTb
     * below.
     */
    private static final String REAL_BAL_TB = "im_inv_realbalance";//用getBalTb()方法获取，防止写死

    /**
     * 已废弃！！！
     *库存账动态对象标识
     */
    @Deprecated
    public static final String DT = "im_invacc";

    /**
     * ID, like the other keys in this class, names a field in a balance row, not an entity.
     */
    public static final String ID = "id";

    // 创建组织
    public static final String ORG = "org";

    // 货主类型
    public static final String OWNERTYPE = "ownertype";
    // 货主
    public static final String OWNER = "owner";
    // 保管者类型
    public static final String KEEPERTYPE = "keepertype";
    // 保管者
    public static final String KEEPER = "keeper";

    // 仓库
    public static final String WAREHOUSE = "warehouse";
    // 仓位
    public static final String LOCATION = "location";

    // 库存状态
    public static final String INVSTATUS = "invstatus";
    // 库存类型
    public static final String INVTYPE = "invtype";


    // 物料
    public static final String MATERIAL = "material";
    // 辅助属性
    public static final String AUXPROPERTY = "auxpty";
    // 批号
    public static final String LOTNUM = "lotnum";
    // 生产日期
    public static final String PRODUCEDATE = "producedate";
    // 到期日期
    public static final String EXPIRYDATE = "expirydate";
    // 合并标识
    public static final String COMBINEIDS = "combineids";

    // 库存单位
    public static final String UNIT = "unit";
    // 基本包装单位
    public static final String BASEUNIT = "baseunit";
    // 辅助单位二
    public static final String UNIT2ND = "unit2nd";

    // 库存量
    public static final String QTY = "qty";
    // 锁库量
    @Deprecated
    public static final String LOCKQTY = "lockqty";
    // 可用量
    @Deprecated
    public static final String AVBQTY = "avbqty";

    // 基础有效库存量
    public static final String BASEQTY = "baseqty";
    // 基础有效可用量
    @Deprecated
    public static final String AVBBASEQTY = "avbbaseqty";

    // 库存量（二单位）
    public static final String QTY2ND = "qty2nd";
    // 可用量（二单位）
    @Deprecated
    public static final String AVBQTY2ND = "avbqty2nd";

    // 新增项目维度,存货统计表按项目分析时增加项目列做分类
    public static final String PROJECT = "project";


    /**
     * Returns the fixed table id. Because the method is static final, a subclass cannot hide it
     * with a version of its own.
     */
    public static final String getBalTb() {
        return REAL_BAL_TB;
    }
}
