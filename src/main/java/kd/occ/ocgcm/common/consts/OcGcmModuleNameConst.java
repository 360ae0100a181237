/*
 * Module name strings; the common one matches the project name that BizTypeEnum passes to
 * ResManager.loadKDString.
 */
package kd.occ.ocgcm.common.consts;

public interface OcGcmModuleNameConst {
    //表单插件模块名
    public final static String OCC_GCM_FORMPLUGIN = "occ-ocgcm-formplugin";
    //公共模块名
    public final static String OCC_GCM_COMMON = "occ-ocgcm-common";
    //服务插件模块
    public final static String OCC_GCM_OPPLUGIN = "occ-ocgcm-opplugin";
}
