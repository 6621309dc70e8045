/*
 * Checks under Robolectric that two sections sharing one DelegateAdapter see positions counted
 * from their own start. The nested Section supplies a linear layout helper, two items, plain views
 * and holders, and tags each bound view with the position it received. The test lays out the list,
 * then reads one tag.
 */
package individual.leobert.uilib.vlayoutext.core;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionAdapterTest {
    static class Section extends SectionAdapter<RecyclerView.ViewHolder, Integer> {
        public LayoutHelper createLayoutHelper() {
            return new LinearLayoutHelper();
        }

        public View onCreateItemView(ViewGroup parent, int viewType) {
            return new View(parent.getContext());
        }

        public RecyclerView.ViewHolder onCompatCreateViewHolder(View itemView, View section, int viewType) {
            return new RecyclerView.ViewHolder(itemView) {};
        }

        public int getItemDataCount() {
            // Two items each, so global positions 0 to 3 split into 0 and 1 for the first section,
            // 2 and 3 for the second.
            return 2;
        }

        public Integer getItemDataByPosition(int offsetToSectionStart) {
            return offsetToSectionStart;
        }

        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            holder.itemView.setTag(getItemDataByPosition(position));
        }
    }

    @Test
    public void sectionsLayOutTheirOwnData() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        VirtualLayoutManager manager = new VirtualLayoutManager(view.getContext());
        view.setLayoutManager(manager);
        DelegateAdapter adapter = new DelegateAdapter(manager);
        adapter.addAdapter(new Section());
        adapter.addAdapter(new Section());
        view.setAdapter(adapter);
        // Forces a layout pass so children exist before getChildAt is read.
        view.layout(0, 0, 400, 800);
        // Child 2 is the second section's first item; tag 0 rather than 2 shows its offset was
        // subtracted before binding.
        assertEquals(0, view.getChildAt(2).getTag());
    }
}
