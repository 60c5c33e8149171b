/*
 * Projection node for a SearchResultConnection value reached from the shop projection of the
 * delegate access token create root. Its one selector adds a scalar field and returns this node,
 * so further calls can be chained on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_SearchProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_Shop_SearchProjection(DelegateAccessTokenCreate_ShopProjection parent,
            DelegateAccessTokenCreateProjectionRoot root) {
        // The schema type name goes to the base node alongside the parent and root links.
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    /**
     * A null map value marks resultsAfterCount as a plain scalar selection with no nested
     * projection.
     */
    public DelegateAccessTokenCreate_Shop_SearchProjection resultsAfterCount() {
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
