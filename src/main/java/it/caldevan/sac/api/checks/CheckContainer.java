/*
 * Plain ArrayList of checks that all accept the same wrapped packet type.
 */
package it.caldevan.sac.api.checks;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.ArrayList;

public class CheckContainer<T extends WrappedPacket> extends ArrayList<Check<T>> {
}
