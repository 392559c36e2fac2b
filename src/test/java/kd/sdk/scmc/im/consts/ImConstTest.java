/*
 * Checks the inventory constant helpers: the scheme selector string, the customer selector list,
 * and how the adjust-bill helpers pick an entry and field name from a bill type and conversion
 * flag.
 */
package kd.sdk.scmc.im.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ImConstTest {

    @Test
    void inventorySchemeSelectorListsEveryFieldWithoutTrailingComma() {
        // The selector is the field names joined by commas in this fixed order with no trailing
        // comma, so reordering the fields breaks this test.
        assertEquals("id,billform,number,name,enable,transceivertype,isnotupdate,isinupdate,ownertype,keepertype,"
                + "invtypeentry.invtype,invtypeentry.invtypeisdefault,isoutupdate,outinvtype,outownertype,outkeepertype,"
                + "outinvtypeentry.outinvtype,outinvtypeentry.outinvtypeisdefault,bitypeentry.biztype,"
                + "outinvstatusentry.outinvstatusisdefault,invstatusentry.invstatusisdefault,"
                + "invstatusentry.invstatus,outinvstatusentry.outinvstatus", InvSchemeConst.getAllSelector());
    }

    @Test
    void customerSelectorsAreAFixedSizeList() {
        List<String> selectors = CustomerConst.getSelectorList();
        assertEquals(Arrays.asList("id", "number", "name", "contactperson", "phone", "mobile", "isdefault_linkman",
                "addr_name", "addr_address", "isdefault_addr", "invalid"), selectors);
        // The list is fixed-size, so a caller that needs more fields must copy it before adding.
        assertThrows(UnsupportedOperationException.class, () -> selectors.add("createorg"));
    }

    @Test
    void entryAndFieldFollowTheBillTypeAndConversionSide() {
        // Adjust and assembly bills pick opposite entries for the same flag: adjust with true
        // gives afterentity, assembly with true gives billentry, and im_otherbill falls back to
        // billentry.
        assertEquals("afterentity", AdjustBillEntryConst.getEntryByBillType("im_adjustbill", true));
        assertEquals("billentry", AdjustBillEntryConst.getEntryByBillType("im_disassemblebill", false));
        assertEquals("afterentity", AdjustBillEntryConst.getEntryByBillType("im_assembbill", false));
        assertEquals("billentry", AdjustBillEntryConst.getEntryByBillType("im_assembbill", true));
        assertEquals("billentry", AdjustBillEntryConst.getEntryByBillType("im_otherbill", true));

        // The qty field gains a 1 suffix for disassembly with true and assembly with false, while
        // adjust with false, assembly with true and im_otherbill keep plain qty.
        assertEquals("qty1", AdjustBillEntryConst.getConstByBillType("im_disassemblebill", true, "qty"));
        assertEquals("qty", AdjustBillEntryConst.getConstByBillType("im_adjustbill", false, "qty"));
        assertEquals("qty1", AdjustBillEntryConst.getConstByBillType("im_assembbill", false, "qty"));
        assertEquals("qty", AdjustBillEntryConst.getConstByBillType("im_assembbill", true, "qty"));
        assertEquals("qty", AdjustBillEntryConst.getConstByBillType("im_otherbill", true, "qty"));
    }

    @Test
    void subSourceFieldsKeepTheirNameEvenWithoutAForm() {
        // Sub-source field names come back unchanged for both flag values, even when the bill type
        // is null.
        assertEquals("subsrcbillid", AdjustBillEntryConst.getConstByBillType("im_adjustbill", true, "subsrcbillid"));
        assertEquals("subsrcbillentity", AdjustBillEntryConst.getConstByBillType(null, true, "subsrcbillentity"));
        assertEquals("subsrcbillentryid", AdjustBillEntryConst.getConstByBillType(null, false, "subsrcbillentryid"));
    }
}
