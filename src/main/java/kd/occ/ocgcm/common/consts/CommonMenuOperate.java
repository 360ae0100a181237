/*
 * Empty subclass of OP; it adds no members of its own.
 */
package kd.occ.ocgcm.common.consts;

import kd.occ.ocbase.common.constants.OP;

public class CommonMenuOperate extends OP {
}
