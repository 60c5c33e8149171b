/*
 * Selects fields of each ShopPolicy under the shop in a saved-search delete projection. The body,
 * id and url selectors each put their name into the inherited field map with a null value and
 * return this, so body().url() selects two fields and repeated calls keep one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_ShopPoliciesProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicy"));
    }

    public SavedSearchDelete_Shop_ShopPoliciesProjection body() {
        getFields().put("body", null);
        return this;
    }

    public SavedSearchDelete_Shop_ShopPoliciesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SavedSearchDelete_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
