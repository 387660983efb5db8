// Plain Compose stand-in (GUIDE §4): Compose UI's FocusRequester under the name l0.p_2 (b = requestFocus).
// The stand-in has no focus system: a request is only recorded on the requester.
package l0;

public class p_2 {
    /** How many times focus was requested through this requester. */
    public int focusRequests;

    /** requester.requestFocus(). */
    public static void b(p_2 requester) {
        requester.focusRequests++;
    }
}
