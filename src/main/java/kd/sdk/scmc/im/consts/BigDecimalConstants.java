/*
 * Shared BigDecimal values and default decimal scales for amount handling.
 */
package kd.sdk.scmc.im.consts;

import java.math.BigDecimal;

/**
 * 公共常量
 */
public class BigDecimalConstants {

    /**
     * The string forms set the scale: ONE and ONEHUNDRED have scale 1 and ZERO has scale 2.
     * BigDecimal.equals therefore fails against the same number at another scale, so
     * ZERO.equals(BigDecimal.ZERO) is false; compare amounts with compareTo.
     */
    public static final BigDecimal ONE = new BigDecimal("1.0");
    public static final BigDecimal ZERO = new BigDecimal("0.00");
    public static final BigDecimal ONEHUNDRED = new BigDecimal("100.0");
	/**
	 * 默认的小数位
	 */
	public static final int PRECISION_DEFAUL = 2;
	/**
	 * 默认的小数位_存入数据库
	 */
	public static final int PRECISION_DEFAUL_DB = 10;
	/**
	 * 默认汇率值
	 */
	public static final BigDecimal EXCHANGERATE_DEFAULT = new BigDecimal("1.0");
	/**
	 * 系统允许的最大金额
	 */
	public static final BigDecimal MAX_BIGDECIMAL_VALUE = new BigDecimal("9999999999999.99");


}
