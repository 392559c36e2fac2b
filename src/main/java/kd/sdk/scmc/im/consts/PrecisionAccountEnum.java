/*
 * Maps the precision-handling type codes 1, 2 and 3 to BigDecimal int rounding-mode constants,
 * with a localized label for each. getEnumByVal turns a stored type code into the mode value for
 * BigDecimal rounding.
 */
package kd.sdk.scmc.im.consts;

import java.math.BigDecimal;

import kd.bos.exception.KDBizException;

/**
 * 库存精度管理枚举
 *
 */
public enum PrecisionAccountEnum {
    /**
     * The third argument is a BigDecimal int rounding constant: Round uses ROUND_HALF_UP, Ceil
     * uses ROUND_DOWN and Floor uses ROUND_UP.
     */
    Round(new MultiLangEnumBridge("四舍五入", "PrecisionAccountEnum_0", "scmc-im-common"), 1,  BigDecimal.ROUND_HALF_UP),
    Ceil(new MultiLangEnumBridge("舍位", "PrecisionAccountEnum_1", "scmc-im-common"), 2, BigDecimal.ROUND_DOWN),
    Floor(new MultiLangEnumBridge("进位", "PrecisionAccountEnum_2", "scmc-im-common"), 3, BigDecimal.ROUND_UP);
    private MultiLangEnumBridge bridge;
    private int precisionAccountType;
    private int bigDecimalRountMode;

    PrecisionAccountEnum(MultiLangEnumBridge bridge, int precisionAccountType, int bigDecimalRountMode) {
        this.bridge = bridge;
        this.precisionAccountType = precisionAccountType;
        this.bigDecimalRountMode = bigDecimalRountMode;
    }

    /**
     * Returns the localized label, not a rounding mode; the numeric mode comes from
     * getBigDecimalRountMode.
     */
    public String getRoundingMode() {
        return bridge.loadKDString();
    }

    public int getPrecisionAccountType() {
        return precisionAccountType;
    }

    public int getBigDecimalRountMode() {
        return bigDecimalRountMode;
    }

    /**
     * Returns the rounding-mode int of the constant whose type code matches, not the constant
     * itself, so type 2 gives BigDecimal.ROUND_DOWN; any other code, such as 0, throws
     * KDBizException.
     */
    public static int getEnumByVal(int precisionAccountType) {
        for (PrecisionAccountEnum p : PrecisionAccountEnum.values()) {
            if (p.getPrecisionAccountType() == precisionAccountType) {
                return p.getBigDecimalRountMode();
            }
        }
        throw new KDBizException("error Enum value : " + precisionAccountType);
    }
}
