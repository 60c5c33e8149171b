/*
 * Node for the CatalogStatus value under a market catalog; it defines no selectors and only hands
 * its parent, root and schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketCatalog_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketCatalogProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketCatalog_StatusProjection(TagsAdd_Node_MarketCatalogProjection parentProjection,
            TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("CatalogStatus"));
    }
}
