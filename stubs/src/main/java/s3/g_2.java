// Stand-in for Tink's MonitoringClient under its R8 name (app.crypto.PrefixedAead only holds one).
package s3;

public interface g_2 {
}
