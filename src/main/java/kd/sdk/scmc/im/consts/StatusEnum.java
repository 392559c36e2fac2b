/*
 * Maps bill statuses to the stored codes "A", "B" and "C", each with a localized label. DRAFT and
 * SAVE both carry "A", so a stored "A" does not tell the two apart.
 */
package kd.sdk.scmc.im.consts;

/** 提供库存单据相关枚举
 *
 */
public enum StatusEnum {
  /** 暂存*/
  @Deprecated
  DRAFT(new MultiLangEnumBridge("暂存", "StatusEnum_0","scmc-im-common"), "A"),
  /** 保存*/
  SAVE(new MultiLangEnumBridge("保存", "StatusEnum_1", "scmc-im-common"), "A"),
  /**  提交*/
  SUBMIT(new MultiLangEnumBridge("已提交", "StatusEnum_2", "scmc-im-common"), "B"),
  /** 审核*/
  AUDIT(new MultiLangEnumBridge("已审核", "StatusEnum_3", "scmc-im-common"), "C");

  private MultiLangEnumBridge bridge;
  private String value;

  StatusEnum(MultiLangEnumBridge bridge, String value) {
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
