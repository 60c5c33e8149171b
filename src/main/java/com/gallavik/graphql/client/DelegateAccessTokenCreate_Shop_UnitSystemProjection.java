/*
 * Projection node typed as UnitSystem under the create root's shop projection. It has no selectors
 * and only passes its parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_UnitSystemProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_Shop_UnitSystemProjection(DelegateAccessTokenCreate_ShopProjection parent,
            DelegateAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("UnitSystem"));
    }
}
