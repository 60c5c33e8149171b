/*
 * Selects fields of the shop's primary domain, tagged with the schema type name Domain, inside a
 * saved-search delete projection. Each selector puts its field name into the inherited field map
 * with a null value, meaning a leaf with no nested selection, and returns this so calls chain.
 * Calling a selector twice rewrites the same key, so the field still appears once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_PrimaryDomainProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_PrimaryDomainProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Domain"));
    }

    public SavedSearchDelete_Shop_PrimaryDomainProjection host() {
        getFields().put("host", null);
        return this;
    }

    public SavedSearchDelete_Shop_PrimaryDomainProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SavedSearchDelete_Shop_PrimaryDomainProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    public SavedSearchDelete_Shop_PrimaryDomainProjection url() {
        getFields().put("url", null);
        return this;
    }
}
