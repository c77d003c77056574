package com.ibm.ccd.common.locale;

/**
 * A message id held as an object, for the {@link ResourceList} constants the pages call
 * {@code getIndex()} on.
 */
public final class ResourceKey {
    private final int index;

    public ResourceKey(int index) {
        this.index = index;
    }

    /** The message id, the key of the text in the message bundle. */
    public int getIndex() {
        return index;
    }
}
