/*
 * Lists material categories with their stored string codes and localized labels, and turns a
 * stored code back into its label.
 */
package kd.sdk.scmc.im.consts;

/** 提供物料类别枚举
 *
 */
public enum MaterialTypeEnum {
  /**常规*/
  CONVENTION(new MultiLangEnumBridge("常规", "MaterialTypeEnum_0", "scmc-im-common"),"1"),
  /**虚拟*/
  VIRTUAL(new MultiLangEnumBridge("虚拟", "MaterialTypeEnum_1", "scmc-im-common"),"2"),
  /**套件*/
  SUITE(new MultiLangEnumBridge("套件", "MaterialTypeEnum_2", "scmc-im-common"),"3"),
  /**可配置件*/
  CONFIGURABLE(new MultiLangEnumBridge("可配置件", "MaterialTypeEnum_3", "scmc-im-common"),"4"),
  /**特征件*/
  FEATURE(new MultiLangEnumBridge("特征件", "MaterialTypeEnum_4", "scmc-im-common"),"5"),
  /**费用*/
  COST(new MultiLangEnumBridge("费用", "MaterialTypeEnum_5", "scmc-im-common"),"7"),
  /**资产*/
  ASSET(new MultiLangEnumBridge("资产", "MaterialTypeEnum_6", "scmc-im-common"),"8"),
  /**服务*/
  SERVICE(new MultiLangEnumBridge("服务", "MaterialTypeEnum_7", "scmc-im-common"),"9");

  private MultiLangEnumBridge bridge;
  private String value;

  MaterialTypeEnum(MultiLangEnumBridge bridge, String value) {
    this.bridge = bridge;
    this.value = value;
  }

  public String getName() {
    return bridge.loadKDString();
  }

  public String getValue() {
    return value;
  }

  /**
   * Scans the constants in declaration order and returns the label of the first one whose code
   * equals the argument; the argument sits on the right of equals, so null simply fails to match.
   * Codes run from "1" to "5" and from "7" to "9", so getName("7") gives the cost label, while
   * getName("6") or null falls through to the not-found label.
   */
  public static String getName(String value){
    for (MaterialTypeEnum materialTypeEnum: MaterialTypeEnum.values()){
      if (materialTypeEnum.getValue().equals(value)){
        return materialTypeEnum.getName();
      }
    }
    return new MultiLangEnumBridge("未找到类别", "MaterialTypeEnum_8", "scmc-im-common").loadKDString();
  }
}
