package kd.occ.ocgcm.common.consts;

/**
 * 优惠券有效期调整申请单
 * kd.occ.ocgcm.common.consts.OcGcmValidityChallengeConst
 */
public class OcGcmValidityChallengeConst {


    /**
     * P_name is the entity key of the coupon validity adjustment application, and the F_ constants
     * are its header fields.
     */
    public static final String P_name = "ocgcm_validitychallenge";

    //region 主表
    public static final String F_billtypeid = "billtypeid";//单据类型

    public static final String F_adjustmenttype = "adjustmenttype";//调整类型

    public static final String F_billstatus = "billstatus";//单据状态

    public static final String F_bizdate = "bizdate";//申请日期

    public static final String F_creator = "creator";//创建人

    public static final String F_createtime = "createtime";//创建日期

    public static final String F_modifier = "modifier";//修改人

    public static final String F_modifytime = "modifytime";//修改日期

    public static final String F_auditor = "auditor";//审核人

    public static final String F_auditdate = "auditdate";//审核日期
    //endregion

    //region 分录

    public static final String E_entryentity = "entryentity";


    //region  panel区域
    public static final String EF_ticket = "ticket";//优惠券

    public static final String EF_ticketstype = "ticketstype";//优惠券类型

    /**
     * The old start and end dates keep the validity before adjustment, while EF_newstartdate and
     * EF_newenddate hold the requested period.
     */
    public static final String EF_oldstartdate = "oldstartdate";//原有效期开始时间

    public static final String EF_oldenddate = "oldenddate";//原有效期结束时间

    public static final String EF_newstartdate = "newstartdate";//新有效期开始时间
    public static final String EF_newenddate = "newenddate";//新有效期结束时间

    public static final String EF_usagemode = "usagemode";//使用方式

    public static final String EF_comment = "comment";//备注

    //endregion

    //region 高级信息
    public static final String EF_ticketstypename = "ticketstypename";//优惠券类型名称


    public static final String EF_ticketstatus = "ticketstatus";//优惠券状态

    public static final String EF_tickettypevalue = "tickettypevalue";//券面值


    /**
     * This is a separate field from EF_tickettypevalue, so the two keys must not be swapped.
     */
    public static final String EF_ticketvalue = "ticketvalue"       ;//券值

    /**
     * The key string is maketime even though the label reads validity period, so always use this
     * constant.
     */
    public static final String EF_maketime = "maketime"         ;//有效期
    //endregion
}
