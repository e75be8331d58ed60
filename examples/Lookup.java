import app.res.ResourceIds;

/**
 * A caller's part: pick an array of ResourceIds and index it with one of its constants.
 */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("j8[B9] = " + ResourceIds.j8[ResourceIds.B9]);
        System.out.println("a[A1] = " + ResourceIds.a[ResourceIds.A1]);
    }
}
