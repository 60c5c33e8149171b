/*
 * Sub-projection node for the shop's product categories, typed ProductCategory, hanging under the
 * shop projection. It has no field selectors, so it only carries its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_AllProductCategoriesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_AllProductCategoriesProjection(DelegateAccessTokenCreate_ShopProjection parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("ProductCategory"));
  }
}
