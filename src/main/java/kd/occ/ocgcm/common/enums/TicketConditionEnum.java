/*
 * Three ticket usage conditions, stored like the terminal enum: the digit code sits in name and
 * the Chinese label in value. Two static loops convert between them.
 */
package kd.occ.ocgcm.common.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum TicketConditionEnum {
    ANY("0","任意张数"),
    ONE ("1","使用一张"),
    ACCUMULATION("2","累加使用");

    private String name;
    private String value;

    TicketConditionEnum(String name, String value) {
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
     * Label to code; for example, the label of ONE gives "1", and an unmatched label gives null.
     */
    public static String getName(String value) {
        String name = null;
        for (TicketConditionEnum status : TicketConditionEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.name;
            }
        }
        return name;
    }

    /**
     * Code to label, marked SdkDeprecated; for example, "2" gives the ACCUMULATION label, and any
     * other code gives null.
     */
    @SdkDeprecated
    public static String getValue(String key){
        String value = null;
        for(TicketConditionEnum item : TicketConditionEnum.values()){
            if(item.getName().equals(key))
            {
                value = item.value;
            }
        }
        return value;
    }
}
