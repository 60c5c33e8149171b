/*
 * Selection node for the shop's draft order saved searches, tagged SavedSearchConnection and
 * attached under the shop projection with its root; it defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_DraftOrderSavedSearchesProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_DraftOrderSavedSearchesProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
