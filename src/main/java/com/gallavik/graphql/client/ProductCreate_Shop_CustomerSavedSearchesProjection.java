/*
 * Selection node for the shop's customer saved searches, tagged SavedSearchConnection and attached
 * under the shop projection and its root; it adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_CustomerSavedSearchesProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_CustomerSavedSearchesProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
