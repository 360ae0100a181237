/*
 * Enabled and disabled states as the string codes "1" and "0"; toString returns the code, and
 * Status parses a code back into a constant.
 */
package kd.occ.ocgcm.common.enums;

public enum EnableStatusEnum {
    ENABLE("1"),DISABLED("0");

    private String _status;

    private EnableStatusEnum(String status){
        _status = status;
    }

    /**
     * Matches through toString, so Status("0") gives DISABLED; null throws NullPointerException
     * and any other string throws IllegalArgumentException.
     */
    public static EnableStatusEnum Status(String status){
        if (status == null)
            throw new NullPointerException("status is null");

        for (EnableStatusEnum item : EnableStatusEnum.values()){
            if(item.toString().equals(status))
                return item;
        }

        throw new IllegalArgumentException(
                "No enum constant " + EnableStatusEnum.class.getCanonicalName() + "." + status);
    }

    @Override
    public String toString(){
        return this._status;
    }

}
