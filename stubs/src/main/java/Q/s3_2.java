// Plain Compose stand-in (GUIDE §4): material3's SwipeToDismissBoxValue under the name Q.s3_2.
package Q;

public enum s3_2 {
    StartToEnd,
    EndToStart,
    Settled
}
