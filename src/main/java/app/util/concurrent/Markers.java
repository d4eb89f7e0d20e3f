/*
 * Two shared sentinel symbols: a next link holding CLOSED reads as the end of the list.
 */
package app.util.concurrent;

import kotlinx.coroutines.internal.Symbol;

/**
 * The marker symbols: a decision not yet taken, and a link that is closed.
 */
public final class Markers {
   public static final Symbol UNDECIDED = new Symbol("UNDECIDED");
   public static final Symbol CLOSED = new Symbol("CLOSED");
}
