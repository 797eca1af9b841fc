package com.MileNo.runtime.variants;

/**
 * The result of a call that returns nothing; it holds no value.
 */
public final class VoidVariant extends Variant {

    private static final VoidVariant INSTANCE = new VoidVariant();

    public static final VoidVariant create() {
        return INSTANCE;
    }

    private VoidVariant() {
        super((byte) 0);
    }
}
