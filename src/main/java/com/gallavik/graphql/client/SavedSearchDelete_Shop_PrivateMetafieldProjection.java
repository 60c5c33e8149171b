/*
 * Chooses which fields of a PrivateMetafield the shop node of a saved-search delete projection
 * returns. Each method puts its field name into the inherited field map with a null value, marking
 * it as a leaf with no nested selection. It then returns this, so calls chain, as in
 * key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_PrivateMetafieldProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_PrivateMetafieldProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        // The parent shop node and the shared root are kept so a caller can step back up to them
        // after selecting fields here.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public SavedSearchDelete_Shop_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public SavedSearchDelete_Shop_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SavedSearchDelete_Shop_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public SavedSearchDelete_Shop_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public SavedSearchDelete_Shop_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public SavedSearchDelete_Shop_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
