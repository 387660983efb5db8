// Stand-in for Glance's session worker (part of the plain Compose/Glance stand-in); the code only passes it to a constructor.
package androidx.glance.session;

public class SessionWorker {
}
