/*
 * Forwards vlayout's adapter callbacks to abstract hooks that a section subclass supplies: layout
 * helper creation, holder creation and item count; binding views stays with the subclass.
 */
package individual.leobert.uilib.vlayoutext.core;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * A section of the list: joins the core providers to a vlayout adapter.
 */
public abstract class SectionAdapter<VH extends RecyclerView.ViewHolder, ID> extends DelegateAdapter.Adapter<VH>
        implements ILayoutHelperProvider, IViewHolderCreator<VH>, IDataProvider<ID> {
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds the item view first, then hands it with the parent to the subclass, which wraps a
        // view it did not create.
        return onCompatCreateViewHolder(onCreateItemView(parent, viewType), parent, viewType);
    }

    @Override
    public int getItemCount() {
        return getItemDataCount();
    }
}
