/*
 * Discount types, each pairing a multi-language display name with a stored code; get maps a code
 * back to its constant.
 */
package kd.sdk.scmc.im.consts;

/**
 * 折扣类型枚举
 **/
public enum DiscountTypeEnum {
	
	NULL(new MultiLangEnumBridge("空","DiscountTypeEnum_0","scmc-im-common"),"NULL"),
	DISRATE(new MultiLangEnumBridge("折扣率","DiscountTypeEnum_1","scmc-im-common"),"A"),
	UNITDIS(new MultiLangEnumBridge("单位折扣","DiscountTypeEnum_2","scmc-im-common"),"B"),
	DISAMT(new MultiLangEnumBridge("固定折扣额","DiscountTypeEnum_3","scmc-im-common"),"C");
	
	private MultiLangEnumBridge bridge;
	
	private String value;
	
	DiscountTypeEnum(MultiLangEnumBridge bridge,String value){
		this.bridge = bridge;
		this.value = value;
	}
	
	/**
	 * Loads the display name through the bridge on every call instead of keeping it in the enum.
	 */
	public String getName() {
		return this.bridge.loadKDString();
	}
	
	public String getValue() {
		return value;
	}
	
	/**
	 * Scans values() in order. A code with no match, including null, returns null rather than the
	 * NULL constant, whose code is the string "NULL".
	 */
	public static DiscountTypeEnum get(String value) {
		DiscountTypeEnum type = null;
		for(DiscountTypeEnum discountType: DiscountTypeEnum.values()) {
			if(discountType.getValue().equals(value)) {
				type = discountType;
				break;
			}
		}
		return type;
	}
}
