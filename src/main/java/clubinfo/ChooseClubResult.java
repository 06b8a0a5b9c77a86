package clubinfo;

/**
 * The answer to accepting or refusing a club invitation; no caller reads a member of it.
 */
public class ChooseClubResult {
}
