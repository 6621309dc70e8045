package individual.leobert.uilib.vlayoutext.core;

/**
 * WARNNING,IDataProvider Must is a array like and random access data server
 */
public interface IDataProvider<ID> {
    int getItemDataCount();

    /**
     * Position is an offset from the section start, so random access is expected.
     */
    ID getItemDataByPosition(int offsetToSectionStart);
}
