/*
 * Selects the shop's draft-order tags as a string connection beneath the delete-product root; this
 * class has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_DraftOrderTagsProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_DraftOrderTagsProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    // Passes the connection's schema type name to the base node with the parent and the root.
    super(parent, root, Optional.of("StringConnection"));
  }
}
