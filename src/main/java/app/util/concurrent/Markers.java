package app.util.concurrent;

import androidx.emoji2.text.t_2;

/**
 * The marker symbols: a decision not yet taken, and a link that is closed.
 */
public final class Markers {
   public static final t_2 UNDECIDED = new t_2("UNDECIDED");
   public static final t_2 CLOSED = new t_2("CLOSED");
}
