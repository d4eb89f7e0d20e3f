package pooling;

import java.util.ArrayList;

/**
 * Small replacement for androidx customview's pooling-container listener holder: the listeners
 * kept on a view.
 */
public final class PoolingListenerHolder {
   public final ArrayList listeners = new ArrayList();
}
