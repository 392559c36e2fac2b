/*
 * Checks the inventory enums: their display names loaded through the multi-language bridge, and
 * the lookups by code, key and value, including what each gives or throws on unknown input.
 */
package kd.sdk.scmc.im.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

class ImEnumTest {

    @Test
    void optionNamesAreLoadedThroughTheBridge() {
        // ResManager here returns the description it is given, so these names compare against the
        // source-language text.
        assertEquals("已审核", StatusEnum.AUDIT.getName());
        assertEquals("是", InvalidEnum.YES.getName());
        assertEquals("固定折扣额", DiscountTypeEnum.DISAMT.getName());
        assertEquals("套件", MaterialTypeEnum.SUITE.getName());
        assertEquals("反提交", OperationDCEnum.unsubmit.getName());
        // getRoundingMode gives a label text, not a RoundingMode name; the name used for rounding
        // comes from getEnumByVal.
        assertEquals("舍位", PrecisionAccountEnum.Ceil.getRoundingMode());
    }

    @Test
    void discountTypeIsFoundByItsCode() {
        assertSame(DiscountTypeEnum.UNITDIS, DiscountTypeEnum.get("B"));
        assertSame(DiscountTypeEnum.NULL, DiscountTypeEnum.get("NULL"));
        // An unknown code and null both give null instead of throwing, so callers must check the
        // result.
        assertNull(DiscountTypeEnum.get("D"));
        assertNull(DiscountTypeEnum.get(null));
    }

    @Test
    void materialTypeNameOrNotFoundText() {
        assertEquals("可配置件", MaterialTypeEnum.getName("4"));
        assertEquals("未找到类别", MaterialTypeEnum.getName("6"));
        assertEquals("未找到类别", MaterialTypeEnum.getName(null));
    }

    @Test
    void operationKeyGivesItsDirection() {
        assertEquals(1, OperationDCEnum.getValueBykey("audit"));
        assertEquals(-1, OperationDCEnum.getValueBykey("unaudit"));
        // The match is case-sensitive, and the exception message names the rejected key.
        KDBizException e = assertThrows(KDBizException.class, () -> OperationDCEnum.getValueBykey("Audit"));
        assertTrue(e.getMessage().contains("Audit"), e.getMessage());
    }

    @Test
    void precisionTypeRoundsAsItsLabelSays() {
        // At scale 2, type 1 turns 7.125 into 7.13, type 2 turns it into 7.12, and type 3 lifts
        // 7.121 to 7.13; type 4 throws.
        assertEquals(new BigDecimal("7.13"), round("7.125", 1));
        assertEquals(new BigDecimal("7.12"), round("7.125", 2));
        assertEquals(new BigDecimal("7.13"), round("7.121", 3));
        assertThrows(KDBizException.class, () -> PrecisionAccountEnum.getEnumByVal(4));
    }

    private static BigDecimal round(String amount, int precisionAccountType) {
        return new BigDecimal(amount).setScale(2, RoundingMode.valueOf(PrecisionAccountEnum.getEnumByVal(precisionAccountType)));
    }
}
