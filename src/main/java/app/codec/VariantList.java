package app.codec;

import com.MileNo.runtime.variants.Variant;

import java.util.ArrayList;

/**
 * A growable list of variants, in the order they were added.
 */
public final class VariantList extends ArrayList<Variant> {
}
