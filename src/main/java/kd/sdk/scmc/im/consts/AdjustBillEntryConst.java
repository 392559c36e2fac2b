/*
 * Adds no members, so the adjust-bill entry constants are exactly the inherited entry-field
 * constants.
 */
package kd.sdk.scmc.im.consts;

public class AdjustBillEntryConst extends TransformBillTplEntryConst {

}
