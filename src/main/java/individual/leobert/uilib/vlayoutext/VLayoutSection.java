/*
 * Abstract pairing of a section's data with the SectionAdapter that presents it.
 */
package individual.leobert.uilib.vlayoutext;

import individual.leobert.uilib.vlayoutext.core.SectionAdapter;

public abstract class VLayoutSection<SD> {
    public abstract SD getSectionData();

    public abstract SectionAdapter getAdapter();
}
