package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Search filter options that have been set in the Search & discovery app.
 */
public class PublishableUnpublish_Shop_SearchFiltersProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    /**
     * This node has no selectable fields of its own yet.
     */
    public PublishableUnpublish_Shop_SearchFiltersProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // The type name is SearchFilterOptions, not the field name, so it must match the schema
        // type.
        super(parent, root, Optional.of("SearchFilterOptions"));
    }
}
