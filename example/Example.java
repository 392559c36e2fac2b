/*
 * Prints sample results from the inventory enums, the inventory scheme and adjust-bill helpers,
 * and the default VMI settle plugin, so a caller can see what each lookup returns side by side.
 */
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.scmc.im.consts.AdjustBillEntryConst;
import kd.sdk.scmc.im.consts.DiscountTypeEnum;
import kd.sdk.scmc.im.consts.InvSchemeConst;
import kd.sdk.scmc.im.consts.MaterialTypeEnum;
import kd.sdk.scmc.im.consts.OperationDCEnum;
import kd.sdk.scmc.im.consts.PrecisionAccountEnum;
import kd.sdk.scmc.pm.extpoint.IVMISettleCasePlugin;

/**
 * What a caller does with the library. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("discount type A: " + DiscountTypeEnum.get("A").getName());
        System.out.println("material type 2: " + MaterialTypeEnum.getName("2"));
        // Code 6 has no material type, so this prints the not-found text instead of throwing.
        System.out.println("material type 6: " + MaterialTypeEnum.getName("6"));
        // Keys are case-sensitive and an unknown key throws KDBizException; "unaudit" gives -1.
        System.out.println("direction of unaudit: " + OperationDCEnum.getValueBykey("unaudit"));
        // The precision type's value is turned into a JDK RoundingMode; with type 1, 7.125 at
        // scale 2 becomes 7.13.
        RoundingMode mode = RoundingMode.valueOf(PrecisionAccountEnum.getEnumByVal(1));
        System.out.println("7.125 rounded by precision type 1: " + new BigDecimal("7.125").setScale(2, mode));
        System.out.println("inventory scheme selector: " + InvSchemeConst.getAllSelector());
        System.out.println("adjust bill after conversion: entry " + AdjustBillEntryConst.getEntryByBillType("im_adjustbill", true)
                + ", qty " + AdjustBillEntryConst.getConstByBillType("im_adjustbill", true, AdjustBillEntryConst.QTY));
        // An empty anonymous subclass keeps the default adjustSettleModel, which returns a new
        // empty list, so this prints 0 of 1.
        IVMISettleCasePlugin plugin = new IVMISettleCasePlugin() { };
        List<DynamicObject> models = new ArrayList<>(Collections.singletonList(new DynamicObject()));
        System.out.println("default VMI settle plugin returns " + plugin.adjustSettleModel(new DynamicObject[] {new DynamicObject()}, models).size()
                + " of " + models.size() + " settle models");
    }
}
