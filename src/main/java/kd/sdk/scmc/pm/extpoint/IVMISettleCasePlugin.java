package kd.sdk.scmc.pm.extpoint;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * VMI业务相关场景业务扩展插件接口
 * 场景编码: SCMC_PM_VMISETTLE_ADJUSTSETTLEMODEL
 */
@SdkPublic(scriptName = "VMI业务相关场景业务扩展插件接口")
public interface IVMISettleCasePlugin {

    /**
     * 调整结算模型，默认返回空列表
     * @param transferBills 单据
     * @param settleModels 结算模型
     * @return 调整后的结算模型
     */
    default List<DynamicObject> adjustSettleModel(DynamicObject[] transferBills, List<DynamicObject> settleModels) {
        // The default ignores both arguments and returns a fresh empty mutable list, not the given
        // settleModels, so an implementation that keeps the default hands back no settlement
        // models.
        return new ArrayList<>();
    }
}
