package data;

/**
 * One group of levels in LevelData.xml, shown as one cell of the level groups grid.
 */
public class Level {
}
