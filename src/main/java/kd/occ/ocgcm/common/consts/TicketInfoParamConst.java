/*
 * Lower-case parameter name strings. Code that stores a parameter under one of these keys must
 * read it back with the same constant, so changing a value breaks that pairing.
 */
package kd.occ.ocgcm.common.consts;

/**
 * 参数常量池
 */
public interface TicketInfoParamConst {


    /**
     * 参数-单据id
     */
    public static final String PARAM_billId = "billid";

    /**
     * 参数-单据id数组
     */
    public static final String PARAM_billIds = "billids";
    //参数-单据来源
    public static final String PARAM_billSource = "billsource";

    /**
     * The keys below cover ticket type, ticket numbers, status, business date, branch, member,
     * amount and name; each value is the constant's suffix in lower case.
     */
    public static final String PARAM_ticketTypeId = "tickettypeid";

    public static final String PARAM_numbers = "numbers";

    public static final String PARAM_ticketStatus = "ticketstatus";

    public static final String PARAM_bizdate = "bizdate";

    public static final String PARAM_branchId = "branchid";

    public static final String PARAM_memberId = "memberid";

    public static final String PARAM_amount = "amount";
    //参数-明细ids
    public static final String PARAM_itemIds = "itemids";

    public static final String PARAM_name = "name";

}
