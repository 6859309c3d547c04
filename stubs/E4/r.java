// Stand-in for Firebase's Timestamp (not served here).
package E4;

public class r {
}
