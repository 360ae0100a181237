/*
 * Two string keys: a chart control key and a page key.
 */
package kd.occ.ocgcm.common.consts;

/**
 *首页图表中的常量
 */
public class OcGcmHomeCardConst {
    public static final String AP_histogramchartap = "histogramchartap";

    public static final String P_situation = "ocgcm_card_situation";
}
