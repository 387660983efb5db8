/*
 * Seven kinds of image failure, from size and type problems through network, server and decoding
 * errors to RULES_REQUIRED.
 */
package app.sync;

public enum ImageError {
    TOO_LARGE,
    WRONG_TYPE,
    NOT_AN_IMAGE,
    NETWORK,
    SERVER,
    DECODE,
    RULES_REQUIRED;

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
}
