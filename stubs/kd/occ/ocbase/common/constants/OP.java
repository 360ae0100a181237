// Stand-in for the platform's OP constants class, which CommonMenuOperate extends; no file calls a member of it.
package kd.occ.ocbase.common.constants;

public class OP {
}
