/*
 * Selection node for the shop's collection saved searches, tagged SavedSearchConnection and
 * attached under the shop projection and its root; it defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_CollectionSavedSearchesProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_CollectionSavedSearchesProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
