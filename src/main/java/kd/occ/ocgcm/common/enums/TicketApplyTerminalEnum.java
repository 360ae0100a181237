/*
 * Three ticket terminal options, each pairing a digit code "0" to "2" with a Chinese label. The
 * constructor stores the code in name and the label in value, so getName returns the code.
 */
package kd.occ.ocgcm.common.enums;

public enum TicketApplyTerminalEnum {
    ONLINEANDOFFLINE("0","线上线下通用"),
    ONLINE ("1","线上"),
    OFFLINE("2","线下");

    private String name;
    private String value;

    TicketApplyTerminalEnum(String name, String value) {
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
     * Looks up by label and returns the code; for example, the label of ONLINE gives "1". Null is
     * returned when nothing matches.
     */
    public static String getName(String value) {
        String name = null;
        for (TicketApplyTerminalEnum status : TicketApplyTerminalEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.name;
            }
        }
        return name;
    }
    /**
     * Reverse lookup from code to label; for example, "2" gives the OFFLINE label. An unmatched
     * key gives null, and the loop keeps the last match.
     */
    public static String getValue(String key){
        String value = null;
        for(TicketApplyTerminalEnum item : TicketApplyTerminalEnum.values()){
            if(item.getName().equals(key))
            {
                value = item.value;
            }
        }
        return value;
    }
}
