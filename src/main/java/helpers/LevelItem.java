package helpers;

/**
 * One level: its riddle, its answer and the optional image under assets/image/.
 */
public class LevelItem {
    public String riddle;
    /**
     * Null for a text-only level, as the handler leaves it.
     */
    public String image;
    public String answer;
}
