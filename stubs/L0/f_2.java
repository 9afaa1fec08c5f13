package L0;

import w0.j_2;

/** Stand-in for the minified Play services ad request, built from its builder; no ad is loaded. */
public final class f_2 {

    public f_2(j_2 builder) {
    }
}
