/*
 * Supplies a vlayout LayoutHelper that arranges a range of items.
 */
package individual.leobert.uilib.vlayoutext.core;

import com.alibaba.android.vlayout.LayoutHelper;

public interface ILayoutHelperProvider {
    LayoutHelper createLayoutHelper();
}
