package f.d.a.r;

/**
 * Marker interface without members.
 */
public interface Marker {
}
