/*
 * Projection node typed as ProductCategory under the destroy root's shop projection. It defines no
 * selectors and only forwards its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_AllProductCategoriesProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
    public DelegateAccessTokenDestroy_Shop_AllProductCategoriesProjection(
            DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
        super(parent, root, Optional.of("ProductCategory"));
    }
}
