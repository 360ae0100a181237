/*
 * P_name is the entity key and the F_ constants are its field keys; as interface fields they are
 * implicitly public, static and final.
 */
package kd.occ.ocgcm.common.consts;

/**
 * @description: 票经营行为记录表
 */
public interface  GcmTicketactionflowLConst {
     String P_name = "ocgcm_ticketactionflow_l";
     String F_number = "number";
     String F_name = "name";
     String F_status = "status";
     String F_creator = "creator";
     String F_modifier = "modifier";
     String F_enable = "enable";
     String F_createtime = "createtime";
     String F_modifytime = "modifytime";
     String F_masterid = "masterid";

}
