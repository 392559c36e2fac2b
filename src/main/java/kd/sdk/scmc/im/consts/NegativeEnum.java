/*
 * Gives the blue and red bill kinds their stored string codes "1" and "2".
 */
package kd.sdk.scmc.im.consts;

/**
 * 提供库存单据相关枚举 只适用于下拉类型的枚举
 *
 */
public enum NegativeEnum {
    BlueBill("1"),

    RedBill("2");

    private String value;

    NegativeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
