/*
 * Marks a selection on a market's catalogs as a MarketCatalogConnection; it declares no field
 * methods, only the parent, the root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_CatalogsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_CatalogsProjection(TagsAdd_Node_MarketProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MarketCatalogConnection"));
    }
}
