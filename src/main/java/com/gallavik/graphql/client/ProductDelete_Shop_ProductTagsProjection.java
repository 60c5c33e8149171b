/*
 * Selection node typed StringConnection under the shop projection of the product-delete root,
 * exposing no selectors beyond the parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_ProductTagsProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_ProductTagsProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
