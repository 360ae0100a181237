/*
 * Holds string keys: two form identifiers, a layout key, the keys of the ranking fields, and the
 * datarange, orderby and entryentity field keys.
 */
package kd.occ.ocgcm.common.consts;

public class OcGcmSalesRanking {

    //首页-门店销售排名动态表单
    public static final String OCC_GCM_CARD_SALESRANKING = "ocgcm_card_salesranking";

    //基础资料-销售排名表单标识
    public static final String OCC_GCM_SALESRANKING = "ocgcm_salesranking";

    //页面头布局标识
    public static final String FLEX_content = "content";




    /**
     * The six EF_ keys are plain field names: branch, publish count and amount, write-off count
     * and amount, and ranking.
     */
    public static final String EF_branch = "branch";

    public static final String EF_publishnumber = "publishnumber";

    public static final String EF_publishamount = "publishamount";

    public static final String EF_writeoffnember = "writeoffnember";

    public static final String EF_writeoffamount = "writeoffamount";

    public static final String EF_ranking = "ranking";

    public static final String F_datarange = "datarange";

    public static final String F_orderby = "orderby";

    public static final String F_entryentity = "entryentity";

}
