/*
 * Maps four business types to one-letter codes A to D. Each code has a localizable label loaded
 * through ResManager.loadKDString under its own resource key. The static getName turns a code back
 * into that label.
 */
package kd.occ.ocgcm.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum BizTypeEnum {

    SALEBILL(ResManager.loadKDString("销售开单", "BizTypeEnum_0", "occ-ocgcm-common", new Object[0]),"A"),
    SALERETURN(ResManager.loadKDString("销售退货", "BizTypeEnum_1", "occ-ocgcm-common", new Object[0]),"B"),
    ORDERCONVERTSALE(ResManager.loadKDString("预订转销售", "BizTypeEnum_2", "occ-ocgcm-common", new Object[0]),"C"),
    SALEORDER(ResManager.loadKDString("预订开单", "BizTypeEnum_3", "occ-ocgcm-common", new Object[0]),"D");

    private String name;
    private String value;

    BizTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans every constant without stopping, so the last match wins; an unknown or null code
     * returns null. For example, getName("C") gives the label of ORDERCONVERTSALE.
     */
    public static String getName(String value) {
        String name = null;
        for (BizTypeEnum status : BizTypeEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.name;
            }
        }
        return name;
    }
}
