/*
 * Projection node typed as StorefrontAccessTokenConnection beneath the create root's shop
 * projection. It defines no selectors and only forwards its parent, root and type name to the base
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_Shop_StorefrontAccessTokensProjection(
            DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
    }
}
