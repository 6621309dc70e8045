/*
 * Two-step factory turning a parent and viewType into a typed RecyclerView ViewHolder.
 */
package individual.leobert.uilib.vlayoutext.core;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public interface IViewHolderCreator<VH extends RecyclerView.ViewHolder> {
    View onCreateItemView(ViewGroup parent, int viewType);

    /**
     * Builds the holder from an item view plus a second View named section.
     */
    VH onCompatCreateViewHolder(View itemView, View section, int viewType);
}
