/*
 * Holds a source-language text with its resource identifier and group, and hands all three to
 * ResManager.loadKDString on every call instead of caching the result.
 */
package kd.sdk.scmc.im.consts;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举多语言桥接：保存源语言文本、资源标识和资源分组，取值时交给平台的多语言资源加载
 */
public class MultiLangEnumBridge {

    private String description;
    private String resourceID;
    private String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
