/*
 * Pairs each bill operation key with a localized name and a sign: save, submit and audit carry 1,
 * and their reverses delete, unsubmit and unaudit carry -1.
 */
package kd.sdk.scmc.im.consts;

import kd.bos.exception.KDBizException;

/**
 * 提供库存单据更新器相关枚举
 *
 */
public enum OperationDCEnum {
    /** 保存*/
    save(new MultiLangEnumBridge("保存", "OperationDCEnum_0", "scmc-im-common"),1,"save"),
    /**删除*/
    delete(new MultiLangEnumBridge("删除", "OperationDCEnum_1", "scmc-im-common"),-1,"delete"),
    /** 提交*/
    submit(new MultiLangEnumBridge("提交", "OperationDCEnum_2", "scmc-im-common"),1,"submit"),
    /**反提交*/
    unsubmit(new MultiLangEnumBridge("反提交", "OperationDCEnum_3", "scmc-im-common"),-1,"unsubmit"),
    /** 审核*/
    audit(new MultiLangEnumBridge("审核", "OperationDCEnum_4", "scmc-im-common"),1,"audit"),
    /**反审核*/
    unaudit(new MultiLangEnumBridge("反审核", "OperationDCEnum_5", "scmc-im-common"),-1,"unaudit");

    private MultiLangEnumBridge bridge;
    private int value;
    private String key;

    OperationDCEnum(MultiLangEnumBridge bridge, int value, String key) {
        this.bridge = bridge;
        this.value = value;
        this.key = key;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    public int getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches the key exactly and case-sensitively against each constant, so "unaudit" returns -1
     * and "Audit" matches nothing; an unknown or null key ends in a KDBizException naming the key,
     * never in a default value.
     */
    public static int getValueBykey(String key){
        for (OperationDCEnum p : OperationDCEnum.values()) {
            if (p.getKey().equals(key)) {
                return p.getValue();
            }
        }
        throw new KDBizException("error Enum value : " + key);
    }
}
