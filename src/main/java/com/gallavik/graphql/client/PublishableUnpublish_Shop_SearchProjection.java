/*
 * Chooses which fields of the shop's search result connection are selected. Each selector adds one
 * field name to the inherited field map and returns this node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The paginated list of results.
 */
public class PublishableUnpublish_Shop_SearchProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_SearchProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    /**
     * Count of sortable results
     */
    public PublishableUnpublish_Shop_SearchProjection resultsAfterCount() {
        // A null value marks a leaf field with no nested selection. Calling the method twice
        // writes the same key again, so the field is still selected only once.
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
