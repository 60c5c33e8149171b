/*
 * Picks fields of ShopResourceLimits beneath the shop node of a saved-search delete projection.
 * Each of the four selectors puts its name into the inherited field map with a null value and
 * returns this. Chaining locationLimit().maxProductVariants() therefore leaves two keys, and
 * repeating a selector rewrites its key rather than adding another.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_ResourceLimitsProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopResourceLimits"));
    }

    public SavedSearchDelete_Shop_ResourceLimitsProjection locationLimit() {
        getFields().put("locationLimit", null);
        return this;
    }

    public SavedSearchDelete_Shop_ResourceLimitsProjection maxProductOptions() {
        getFields().put("maxProductOptions", null);
        return this;
    }

    public SavedSearchDelete_Shop_ResourceLimitsProjection maxProductVariants() {
        getFields().put("maxProductVariants", null);
        return this;
    }

    /**
     * Selected exactly like the other limits; the field map records only the name, never a value
     * type.
     */
    public SavedSearchDelete_Shop_ResourceLimitsProjection redirectLimitReached() {
        getFields().put("redirectLimitReached", null);
        return this;
    }
}
