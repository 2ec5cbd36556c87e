/*
 * Checks TaxTypeAM against the rows loaded from taxtype/rows.sql into an H2 in-memory database.
 * The tests cover filtering tax types by the three binds and by name, counting them for page load,
 * and reading and editing a tax through its entity. They also cover the tax's list-of-values row
 * sets, the per-row fetch log and the skin resource bundle. Each test sets the binds it needs
 * before reading rows.
 */
package taxtype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.DriverManager;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taxtype.model.module.TaxTypeAMImpl;
import taxtype.model.views.AppTaxTypeVOImpl;
import taxtype.model.views.AppTaxVORowImpl;
import taxtype.model.views.UserLOVImpl;

/**
 * Tests of the TaxType module, on the rows of taxtype/rows.sql.
 */
class TaxTypeModuleTest
{
    /**
     * JUnit Jupiter makes a new instance for every test method, so each test starts from its own
     * fresh module.
     */
    private final TaxTypeAMImpl am = createAM();

    private static TaxTypeAMImpl createAM()
    {
        return (TaxTypeAMImpl)Configuration.createRootApplicationModule("taxtype.model.module.TaxTypeAM", "TaxTypeAMLocal");
    }

    @BeforeAll
    static void insertRows() throws Exception
    {
        createAM();
        DriverManager.getConnection("jdbc:h2:mem:taxtype").createStatement().execute("RUNSCRIPT FROM 'classpath:taxtype/rows.sql'");
    }

    private static List<Object> values(RowSet rows, String attribute)
    {
        List<Object> values = new ArrayList<>();
        while (rows.hasNext())
        {
            values.add(rows.next().getAttribute(attribute));
        }
        return values;
    }

    @Test
    void filtersTaxTypesByLocationOrgAndCloud()
    {
        am.setBindVar(1, "01", "0001");
        // Location 1, org "01" and cloud "0001" give tax types 101 and 102, while org "02" gives
        // only 103. The ids compare as Long, so an Integer 101 would not equal 101L here.
        assertEquals(List.of(101L, 102L), values(am.getAppTaxType1(), "TaxTypeId"));
        am.setBindVar(1, "02", "0001");
        assertEquals(List.of(103L), values(am.getAppTaxType1(), "TaxTypeId"));
    }

    @Test
    void loadPageCountsTheMatchingTaxTypes()
    {
        am.setBindVar(1, "01", "0001");
        // Org "99" matches no tax type, so the count is 0 rather than an error.
        assertEquals(2, am.on_load_page());
        am.setBindVar(1, "99", "0001");
        assertEquals(0, am.on_load_page());
    }

    @Test
    void searchesTaxTypesByNameInAnyCase()
    {
        AppTaxTypeVOImpl taxTypes = am.getAppTaxType1();
        // "tAX" picks "Service Tax" but not "GST", so the name match ignores case and matches a
        // part of the name.
        taxTypes.setTaxTypeNameBindVar("tAX");
        am.setBindVar(1, "01", "0001");
        assertEquals(List.of("Service Tax"), values(taxTypes, "TaxTypeNm"));
        // Setting the name alone needs the executeQuery that follows. With the empty name, both
        // org "01" tax types come back, so an empty name applies no name filter.
        taxTypes.setTaxTypeNameBindVar("");
        taxTypes.executeQuery();
        assertEquals(List.of("GST", "Service Tax"), values(taxTypes, "TaxTypeNm"));
    }

    @Test
    void readsAndEditsATaxThroughItsEntity()
    {
        // The first AppTax1 row is tax 1 of location 1, "GST 18" at 18 percent.
        AppTaxVORowImpl tax = (AppTaxVORowImpl)am.getAppTax1().next();
        assertEquals(1L, tax.getTaxId());
        assertEquals(1, tax.getTaxSlocId());
        assertEquals("GST 18", tax.getAttribute("TaxNm"));
        // compareTo is used rather than equals because BigDecimal equals also compares scale, so
        // 18 and 18.00 would differ.
        assertEquals(0, new BigDecimal(18).compareTo(tax.getTaxPer().bigDecimalValue()));
        assertEquals(Timestamp.valueOf("2026-01-05 00:00:00"), ((Date)tax.getAttribute("UsrIdCreateDt")).timestampValue());

        // Edits made through the view row land in the row's AppTaxEO entity, as the entity reads
        // below show.
        tax.setAttribute("TaxNm", "IGST 18");
        Number percent = new Number(new BigDecimal("12.5"));
        tax.setTaxPer(percent);
        Date changed = new Date(Timestamp.valueOf("2026-04-01 10:30:00"));
        tax.setAttribute("UsrIdModDt", changed);
        tax.setAttribute("TaxNaId", 9);
        assertEquals("IGST 18", tax.getTaxNm());
        assertEquals("IGST 18", tax.getAppTaxEO().getAttribute("TaxNm"));
        // assertSame shows that the object passed in is stored and returned as it is, with no
        // conversion.
        assertSame(percent, tax.getAttribute("TaxPer"));
        assertSame(changed, tax.getUsrIdModDt());
        assertEquals(9, tax.getAppTaxEO().getAttribute("TaxNaId"));
    }

    @Test
    void picksFromATaxsLists()
    {
        AppTaxVORowImpl tax = (AppTaxVORowImpl)am.getAppTax1().next();
        // Tax 1 has two documents, its creator Asha through UserLOV, its last editor Ravi through
        // UserLOV1, and the registration types GSTIN and TIN.
        assertEquals(List.of("Invoice", "Purchase Order"), values(tax.getDocumentLOV(), "DocNm"));
        assertEquals(List.of("Asha"), values(tax.getUserLOV(), "UsrNm"));
        assertEquals(List.of("Ravi"), values(tax.getUserLOV1(), "UsrNm"));
        assertEquals(List.of("GSTIN", "TIN"), values(tax.getLovTaxRegType1(), "RegType"));
    }

    @Test
    void listsTheUsersOfALocation()
    {
        UserLOVImpl users = (UserLOVImpl)((AppTaxVORowImpl)am.getAppTax1().next()).getUserLOV();
        // A null user id applies no user filter, so location 2 gives Meena alone and location 1
        // gives Asha and Ravi. Adding user 2 then narrows the list to Ravi. Each bind change shows
        // only after the executeQuery that follows it.
        users.setBindUsrId(null);
        users.setBindSlocId(2);
        users.executeQuery();
        assertEquals(List.of("Meena"), values(users, "UsrNm"));
        users.setBindSlocId(1);
        users.executeQuery();
        assertEquals(List.of("Asha", "Ravi"), values(users, "UsrNm"));
        users.setBindUsrId(2);
        users.executeQuery();
        assertEquals(List.of("Ravi"), values(users, "UsrNm"));
        assertEquals(1, users.getBindSlocId());
        assertEquals(2, users.getBindUsrId());
    }

    @Test
    void logsEachFetchedRow()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard output is captured to read the fetch log. The finally block restores it, so a
        // failure does not leave later tests writing into this buffer.
        System.setOut(new PrintStream(log, true));
        try
        {
            am.setBindVar(1, "01", "0001");
            ((AppTaxVORowImpl)am.getAppTax1().next()).getUserLOV();
        }
        finally
        {
            System.setOut(out);
        }
        // Each fetched row logs its key, its view object's name and a running count. Tax types 101
        // and 102 are counted 1 and 2, and user 1 in the UserLOV accessor is counted 1. The log is
        // passed as the message so that a failure shows it.
        assertTrue(log.toString().contains("Row fetched with key: Key[101], for VO: AppTaxType1 row count: 1"), log.toString());
        assertTrue(log.toString().contains("Row fetched with key: Key[102], for VO: AppTaxType1 row count: 2"), log.toString());
        assertTrue(log.toString().contains("Row fetched with key: Key[1], for VO: UserLOV row count: 1"), log.toString());
    }

    @Test
    void loadsTheSkinTexts()
    {
        // Only checks that the skin bundle loads and maps this key to this text.
        assertEquals("null", ResourceBundle.getBundle("taxtype.view.skinBundle").getString("null"));
    }
}
