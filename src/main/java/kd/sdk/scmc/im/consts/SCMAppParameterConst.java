/*
 * Holds the two application-parameter keys for operator-group and warehouse isolation.
 */
package kd.sdk.scmc.im.consts;

/**
 * 应用参数常量
 *
 */
public class SCMAppParameterConst {


    public static final String OPERATORGROUPISOLATE = "foperatorgroupisolate";
    public static final String WAREHOUSEISOLATE = "fwarehouseisolate";


}
