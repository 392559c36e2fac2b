/*
 * Checks that the default adjustSettleModel returns a new empty list rather than the given one, so
 * an implementation that does not override it passes on no settle models.
 */
package kd.sdk.scmc.pm.extpoint;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class IVMISettleCasePluginTest {

    @Test
    void defaultAdjustmentGivesANewEmptyMutableList() {
        List<DynamicObject> models = new ArrayList<>(Collections.singletonList(new DynamicObject()));
        List<DynamicObject> adjusted = new IVMISettleCasePlugin() { }
                .adjustSettleModel(new DynamicObject[] {new DynamicObject()}, models);
        assertNotSame(models, adjusted);
        assertTrue(adjusted.isEmpty());
        // The result must accept additions so callers can put models into it.
        assertTrue(adjusted.add(new DynamicObject()));
    }
}
