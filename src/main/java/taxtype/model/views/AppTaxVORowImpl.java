package taxtype.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import taxtype.model.entities.AppTaxEOImpl;

/**
 * Row class for the tax view. Each attribute lives in a fixed slot index, and the typed getters
 * and setters are thin wrappers over getAttributeInternal and setAttributeInternal on that slot.
 */
public class AppTaxVORowImpl extends ViewRowImpl
{

    /**
     * Position of the tax entity usage in this view's entity list. getAppTaxEO passes it to
     * getEntity, so it must stay 0 while that usage is listed first.
     */
    public static final int ENTITY_APPTAXEO = 0;

    /**
     * One constant per view attribute, in slot order. A constant's ordinal plus firstIndex is its
     * attribute index. Inserting, removing or reordering constants shifts every later index and
     * sends reads and writes to the wrong attribute, unless the view definition changes the same
     * way. The position here decides the slot, not where the getter sits in the class: CldId is
     * slot 11 even though its getter is declared near the end.
     */
    public enum AttributesEnum
    {
        TaxId
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxId();
            }

            // The casts in put throw ClassCastException when the value has another type. Null
            // passes through every cast and is stored as null.
            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxId((Long)value);
            }
        }
        , 
        TaxSlocId
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxSlocId();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxSlocId((Integer)value);
            }
        }
        , 
        TaxNm
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxNm();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxNm((String)value);
            }
        }
        , 
        TaxPer
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxPer();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxPer((oracle.jbo.domain.Number)value);
            }
        }
        , 
        TaxTypeId
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxTypeId();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxTypeId((Long)value);
            }
        }
        , 
        TaxRecovType
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxRecovType();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxRecovType((String)value);
            }
        }
        , 
        TaxRoundOffFlg
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxRoundOffFlg();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxRoundOffFlg((String)value);
            }
        }
        , 
        TaxRegFlg
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxRegFlg();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxRegFlg((String)value);
            }
        }
        , 
        TaxRegNm
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxRegNm();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxRegNm((String)value);
            }
        }
        , 
        TaxDescOnDocFlg
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxDescOnDocFlg();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxDescOnDocFlg((String)value);
            }
        }
        , 
        TaxDescOnDoc
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxDescOnDoc();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxDescOnDoc((String)value);
            }
        }
        , 
        CldId
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getCldId();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setCldId((String)value);
            }
        }
        , 
        HoOrgId
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getHoOrgId();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setHoOrgId((String)value);
            }
        }
        , 
        TaxDefResv
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxDefResv();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxDefResv((String)value);
            }
        }
        , 
        TaxDefActv
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxDefActv();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxDefActv((String)value);
            }
        }
        , 
        UsrIdCreate
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getUsrIdCreate();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        , 
        UsrIdCreateDt
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setUsrIdCreateDt((Date)value);
            }
        }
        , 
        UsrIdMod
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getUsrIdMod();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setUsrIdMod((Integer)value);
            }
        }
        , 
        UsrIdModDt
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getUsrIdModDt();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setUsrIdModDt((Date)value);
            }
        }
        , 
        TaxNaId
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxNaId();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxNaId((Integer)value);
            }
        }
        , 
        TaxRegType
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getTaxRegType();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setTaxRegType((String)value);
            }
        }
        , 
        DocumentLOV
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getDocumentLOV();
            }

            // The LOV attributes have no public setter, so put writes the slot directly.
            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UserLOV
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getUserLOV();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UserLOV1
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getUserLOV1();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovTaxRegType1
        {
            public Object get(AppTaxVORowImpl obj)
            {
                return obj.getLovTaxRegType1();
            }

            public void put(AppTaxVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached copy of values(), which builds a fresh array on each call. The lazy fill is not
         * synchronized, but a race only builds equal arrays, so every caller sees the same
         * contents.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Index of the first constant's attribute. It is 0 here, so TaxId is slot 0.
         */
        private static int firstIndex = 0;

        /**
         * With firstIndex 0, TaxNaId (ordinal 19) gets index 19 and LovTaxRegType1 (ordinal 24)
         * gets index 24.
         */
        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public abstract Object get(AppTaxVORowImpl object);

        public abstract void put(AppTaxVORowImpl object, Object value);

        public static int firstIndex()
        {
            return firstIndex;
        }

        /**
         * One past the last slot the enum handles: 0 + 25 = 25, so slots 0 through 24 are
         * dispatched through the enum.
         */
        public static int count()
        {
            return (AttributesEnum.firstIndex() + (AttributesEnum.staticValues()).length);
        }

        /**
         * Callers index into the returned array by ordinal, so it must not be modified.
         */
        public static AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once when the class loads, from the enum order. Use these constants rather than
     * literals so they follow any change to the enum.
     */
    public static final int TAXID = AttributesEnum.TaxId.index();

    public static final int TAXSLOCID = AttributesEnum.TaxSlocId.index();

    public static final int TAXNM = AttributesEnum.TaxNm.index();

    public static final int TAXPER = AttributesEnum.TaxPer.index();

    public static final int TAXTYPEID = AttributesEnum.TaxTypeId.index();

    public static final int TAXRECOVTYPE = AttributesEnum.TaxRecovType.index();

    public static final int TAXROUNDOFFFLG = AttributesEnum.TaxRoundOffFlg.index();

    public static final int TAXREGFLG = AttributesEnum.TaxRegFlg.index();

    public static final int TAXREGNM = AttributesEnum.TaxRegNm.index();

    public static final int TAXDESCONDOCFLG = AttributesEnum.TaxDescOnDocFlg.index();

    public static final int TAXDESCONDOC = AttributesEnum.TaxDescOnDoc.index();

    public static final int CLDID = AttributesEnum.CldId.index();

    public static final int HOORGID = AttributesEnum.HoOrgId.index();

    public static final int TAXDEFRESV = AttributesEnum.TaxDefResv.index();

    public static final int TAXDEFACTV = AttributesEnum.TaxDefActv.index();

    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();

    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();

    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();

    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();

    public static final int TAXNAID = AttributesEnum.TaxNaId.index();

    public static final int TAXREGTYPE = AttributesEnum.TaxRegType.index();

    
    /**
     * Slots 21 to 24 hold the calculated LOV row sets and have getters only.
     */
    public static final int DOCUMENTLOV = AttributesEnum.DocumentLOV.index();

    public static final int USERLOV = AttributesEnum.UserLOV.index();

    public static final int USERLOV1 = AttributesEnum.UserLOV1.index();

    public static final int LOVTAXREGTYPE1 = AttributesEnum.LovTaxRegType1.index();

    /**
     * This is the default constructor.
     */
    public AppTaxVORowImpl()
    {
    }

    /**
     * Gets the associated <code>AppTaxEO</code> entity object.
     */
    public AppTaxEOImpl getAppTaxEO()
    {
        // Returns the entity behind this row. The cast fails if that usage is bound to another
        // entity class.
        return (AppTaxEOImpl)getEntity(ENTITY_APPTAXEO);
    }

    /**
     * Gets the attribute value for Tax Id, using the alias name TaxId.
     */
    public Long getTaxId()
    {
        // Each getter returns null while the attribute is unset and throws ClassCastException if
        // the stored value has another type.
        return (Long)getAttributeInternal(TAXID);
    }

    /**
     * Sets <code>value</code> as attribute value for Tax Id.
     */
    public void setTaxId(Long value)
    {
        setAttributeInternal(TAXID, value);
    }

    /**
     * Gets the attribute value for Taxi Sloc Id, using the alias name TaxSlocId.
     */
    public Integer getTaxSlocId()
    {
        return (Integer)getAttributeInternal(TAXSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for Taxi Sloc Id.
     */
    public void setTaxSlocId(Integer value)
    {
        setAttributeInternal(TAXSLOCID, value);
    }

    /**
     * Gets the attribute value for nm, using the alias name TaxNm.
     */
    public String getTaxNm()
    {
        return (String)getAttributeInternal(TAXNM);
    }

    /**
     * Sets <code>value</code> as attribute value for nm.
     */
    public void setTaxNm(String value)
    {
        setAttributeInternal(TAXNM, value);
    }

    /**
     * Gets the attribute value for tax try, using the alias name TaxPer.
     */
    public oracle.jbo.domain.Number getTaxPer()
    {
        // Fully qualified because a bare Number would mean java.lang.Number; only the Date domain
        // type is imported.
        return (oracle.jbo.domain.Number)getAttributeInternal(TAXPER);
    }

    /**
     * Sets <code>value</code> as attribute value for tax try.
     */
    public void setTaxPer(oracle.jbo.domain.Number value)
    {
        setAttributeInternal(TAXPER, value);
    }

    /**
     * Gets the attribute value for Tax Type Id, using the alias name TaxTypeId.
     */
    public Long getTaxTypeId()
    {
        return (Long)getAttributeInternal(TAXTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for Tax Type Id.
     */
    public void setTaxTypeId(Long value)
    {
        setAttributeInternal(TAXTYPEID, value);
    }

    /**
     * Gets the attribute value for Rotal Off, using the alias name TaxRecovType.
     */
    public String getTaxRecovType()
    {
        return (String)getAttributeInternal(TAXRECOVTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for Rotal Off.
     */
    public void setTaxRecovType(String value)
    {
        setAttributeInternal(TAXRECOVTYPE, value);
    }

    /**
     * Gets the attribute value for Flgtax, using the alias name TaxRoundOffFlg.
     */
    public String getTaxRoundOffFlg()
    {
        return (String)getAttributeInternal(TAXROUNDOFFFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for Flgtax.
     */
    public void setTaxRoundOffFlg(String value)
    {
        setAttributeInternal(TAXROUNDOFFFLG, value);
    }

    /**
     * Gets the attribute value for Register Flg, using the alias name TaxRegFlg.
     */
    public String getTaxRegFlg()
    {
        return (String)getAttributeInternal(TAXREGFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for Register Flg.
     */
    public void setTaxRegFlg(String value)
    {
        setAttributeInternal(TAXREGFLG, value);
    }

    /**
     * Gets the attribute value for Register nm, using the alias name TaxRegNm.
     */
    public String getTaxRegNm()
    {
        return (String)getAttributeInternal(TAXREGNM);
    }

    /**
     * Sets <code>value</code> as attribute value for Register nm.
     */
    public void setTaxRegNm(String value)
    {
        setAttributeInternal(TAXREGNM, value);
    }

    /**
     * Gets the attribute value for Check For Description On Document, using the alias name TaxDescOnDocFlg.
     */
    public String getTaxDescOnDocFlg()
    {
        return (String)getAttributeInternal(TAXDESCONDOCFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for Check For Description On Document.
     */
    public void setTaxDescOnDocFlg(String value)
    {
        setAttributeInternal(TAXDESCONDOCFLG, value);
    }

    /**
     * Gets the attribute value for Description On Document, using the alias name TaxDescOnDoc.
     */
    public String getTaxDescOnDoc()
    {
        return (String)getAttributeInternal(TAXDESCONDOC);
    }

    /**
     * Sets <code>value</code> as attribute value for Description On Document.
     */
    public void setTaxDescOnDoc(String value)
    {
        setAttributeInternal(TAXDESCONDOC, value);
    }

    /**
     * Gets the attribute value for Tax Def Reserve, using the alias name TaxDefResv.
     */
    public String getTaxDefResv()
    {
        return (String)getAttributeInternal(TAXDEFRESV);
    }

    /**
     * Sets <code>value</code> as attribute value for Tax Def Reserve.
     */
    public void setTaxDefResv(String value)
    {
        setAttributeInternal(TAXDEFRESV, value);
    }

    /**
     * Gets the attribute value for Tax Def Active, using the alias name TaxDefActv.
     */
    public String getTaxDefActv()
    {
        return (String)getAttributeInternal(TAXDEFACTV);
    }

    /**
     * Sets <code>value</code> as attribute value for Tax Def Active.
     */
    public void setTaxDefActv(String value)
    {
        setAttributeInternal(TAXDEFACTV, value);
    }

    /**
     * Gets the attribute value for User ID Create, using the alias name UsrIdCreate.
     */
    public Integer getUsrIdCreate()
    {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for User ID Create.
     */
    public void setUsrIdCreate(Integer value)
    {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for User ID Create Date, using the alias name UsrIdCreateDt.
     */
    public Date getUsrIdCreateDt()
    {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for User ID Create Date.
     */
    public void setUsrIdCreateDt(Date value)
    {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for User ID Modify, using the alias name UsrIdMod.
     */
    public Integer getUsrIdMod()
    {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for User ID Modify.
     */
    public void setUsrIdMod(Integer value)
    {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for User ID Modify Date, using the alias name UsrIdModDt.
     */
    public Date getUsrIdModDt()
    {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for User ID Modify Date.
     */
    public void setUsrIdModDt(Date value)
    {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for Tax NAID, using the alias name TaxNaId.
     */
    public Integer getTaxNaId()
    {
        // Every read prints the value to standard output and calls getAttributeInternal twice.
        System.out.println("(Integer) getAttributeInternal(TAXNAID) = " + getAttributeInternal(TAXNAID));
        return (Integer)getAttributeInternal(TAXNAID);
    }

    /**
     * Sets <code>value</code> as attribute value for Tax NAID.
     */
    public void setTaxNaId(Integer value)
    {
        setAttributeInternal(TAXNAID, value);
    }

    /**
     * Gets the attribute value for Tax Reg Type, using the alias name TaxRegType.
     */
    public String getTaxRegType()
    {
        return (String)getAttributeInternal(TAXREGTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for Tax Reg Type.
     */
    public void setTaxRegType(String value)
    {
        setAttributeInternal(TAXREGTYPE, value);
    }

    /**
     * Gets the attribute value for Cld ID, using the alias name CldId.
     */
    public String getCldId()
    {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for Cld ID.
     */
    public void setCldId(String value)
    {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for Ho Org ID, using the alias name HoOrgId.
     */
    public String getHoOrgId()
    {
        return (String)getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for Ho Org ID.
     */
    public void setHoOrgId(String value)
    {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DocumentLOV.
     */
    public RowSet getDocumentLOV()
    {
        // Calculated LOV attribute whose row set is supplied by the framework for this row. There
        // is no setter.
        return (RowSet)getAttributeInternal(DOCUMENTLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute UserLOV.
     */
    public RowSet getUserLOV()
    {
        return (RowSet)getAttributeInternal(USERLOV);
    }

    /**
     * Gets the attribute value for the calculated attribute UserLOV1.
     */
    public RowSet getUserLOV1()
    {
        return (RowSet)getAttributeInternal(USERLOV1);
    }

    /**
     * Gets the attribute value for the calculated attribute LovTaxRegType1.
     */
    public RowSet getLovTaxRegType1()
    {
        return (RowSet)getAttributeInternal(LOVTAXREGTYPE1);
    }

    /**
     * Routes attribute reads in the enum's index range to the typed getters.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception
    {
        // Slots outside the enum's range fall through to the framework's default handling.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Subtracting firstIndex turns the attribute index back into the ordinal, so slot 21
            // reaches DocumentLOV.get.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Routes attribute writes in the enum's index range to the typed setters.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // The write goes through the typed setter for the slot, so a value of the wrong Java
            // type fails in its cast here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the write from also reaching the framework's default path.
            return;
        }
        // Slots outside the enum's range use the framework's default write.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
