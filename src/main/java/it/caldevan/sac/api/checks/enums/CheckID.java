/*
 * Letters that tell apart the checks within one category.
 */
package it.caldevan.sac.api.checks.enums;

public enum CheckID {
    A, B, C, D, E, F, G, H, I, J, K, L;
}
