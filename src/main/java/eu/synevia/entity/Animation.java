/*
 * Four constants, HIT, TakeDamage, Effect and MagicDamage, naming animation kinds.
 */
package eu.synevia.entity;

public enum Animation {
    HIT,TakeDamage,Effect,MagicDamage
}
