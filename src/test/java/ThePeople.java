/**
 * A person with a name and a height: the element the tests put in a queue.
 */
public class ThePeople {
    /**
     * Leaves equals unoverridden, so assertEquals on queued elements compares identity.
     */
    String name;
    int height;

    public ThePeople(String name, int height) {
        this.name = name;
        this.height = height;
    }
}
