package w0;

/** Stand-in for the minified Play services ad request builder; it sets nothing. */
public final class j_2 {
}
