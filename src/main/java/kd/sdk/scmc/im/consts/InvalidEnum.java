/*
 * Maps a no/yes dropdown to the stored codes "0" and "1"; getName returns the localized label
 * loaded through the bridge on each call.
 */
package kd.sdk.scmc.im.consts;

/** 提供库存单据相关枚举,只适用于下拉类型的枚举
 *
 */
public enum InvalidEnum {
  /**否*/
  NO(new MultiLangEnumBridge("否", "InvalidEnum_0", "scmc-im-common"),"0"),
  /**是*/
  YES(new MultiLangEnumBridge("是", "InvalidEnum_2", "scmc-im-common"),"1");

  private MultiLangEnumBridge bridge;
  private String value;

  InvalidEnum(MultiLangEnumBridge bridge, String value) {
    this.bridge = bridge;
    this.value = value;
  }

  public String getName() {
    return bridge.loadKDString();
  }

  public String getValue() {
    return value;
  }
}
