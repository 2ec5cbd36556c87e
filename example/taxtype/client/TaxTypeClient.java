/*
 * Drives a TaxTypeAM root module from the command line the way the tax-type page would, and prints
 * what comes back. The optional name filter is set first, then the location, org and cloud binds.
 * on_load_page then gives the count, and the tax types and the taxes with their list values are
 * printed.
 */
package taxtype.client;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;

import taxtype.model.module.TaxTypeAMImpl;
import taxtype.model.views.AppTaxVORowImpl;

/**
 * Plays the part of ADF's web host, which cannot run here: makes the tax-type page's calls on TaxTypeAM
 * and prints what they return. Arguments: location id, org id, cloud id and, optionally, a part of a tax type's name.
 */
public class TaxTypeClient
{
    public static void main(String[] args)
    {
        TaxTypeAMImpl am = (TaxTypeAMImpl)Configuration.createRootApplicationModule("taxtype.model.module.TaxTypeAM", "TaxTypeAMLocal");
        try
        {
            // The name filter goes in before setBindVar; in the tests, a name set on its own takes
            // effect only after an explicit executeQuery.
            if (args.length > 3)
            {
                am.getAppTaxType1().setTaxTypeNameBindVar(args[3]);
            }
            // Fewer than three arguments, or a location id that is not an integer, throws here,
            // and the finally block still releases the module.
            am.setBindVar(Integer.valueOf(args[0]), args[1], args[2]);
            System.out.println("Tax types on the page: " + am.on_load_page());
            RowSet taxTypes = am.getAppTaxType1();
            while (taxTypes.hasNext())
            {
                Row taxType = taxTypes.next();
                System.out.println("Tax type " + taxType.getAttribute("TaxTypeId") + ": " + taxType.getAttribute("TaxTypeNm"));
            }
            RowSet taxes = am.getAppTax1();
            while (taxes.hasNext())
            {
                AppTaxVORowImpl tax = (AppTaxVORowImpl)taxes.next();
                System.out.println("Tax " + tax.getTaxNm() + ": " + tax.getTaxPer() + "%, tax type " + tax.getTaxTypeId() + ", registration type " + tax.getTaxRegType()
                                   + ", created by " + values(tax.getUserLOV(), "UsrNm") + ", changed by " + values(tax.getUserLOV1(), "UsrNm"));
                System.out.println("  documents " + values(tax.getDocumentLOV(), "DocNm") + ", registration types " + values(tax.getLovTaxRegType1(), "RegTypeNm"));
            }
        }
        finally
        {
            // true asks for the module to be removed rather than kept for reuse.
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    /**
     * Reads rows from their current position to the end, one attribute per row; a row set already
     * read to its end gives an empty list.
     */
    private static List<Object> values(RowSet rows, String attribute)
    {
        List<Object> values = new ArrayList<>();
        while (rows.hasNext())
        {
            values.add(rows.next().getAttribute(attribute));
        }
        return values;
    }
}
