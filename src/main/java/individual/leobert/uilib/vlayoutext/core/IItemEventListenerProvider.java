/*
 * Supplies an item event listener of whatever type the implementer picks.
 */
package individual.leobert.uilib.vlayoutext.core;

public interface IItemEventListenerProvider<IEL> {
    IEL getItemEventListener();
}
