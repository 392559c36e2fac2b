/*
 * Names the two inventory balance account types, and each type carries a one-character code, '1'
 * or '2', that getType returns.
 */
package kd.sdk.scmc.im.consts;

/**
 * 存货余额账类型
 */
public enum BalanceTypeEnum {

	/**
	 * 实务账
	 */
	InvType('1'),

	/**
	 * 核算账
	 */
	CalType('2');

	private Character type;

	BalanceTypeEnum(Character type) {
		this.type = type;
	}

	public Character getType() {
		return this.type;
	}

}
