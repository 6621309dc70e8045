package individual.leobert.uilib.vlayoutext.core;

/**
 * WARN: offset position is relative totally all item's count, where need extract what actually position in a sub section({@link SectionAdapter}).
 * Extractor will accept offsetPositions. and implements would convert what actually position.
 */
public interface IOffsetPositionHelper {
    /**
     * Takes a position counted across all sections and returns the matching position inside one
     * section.
     */
    int getOffsetPosition(int offsetPosition);
}
