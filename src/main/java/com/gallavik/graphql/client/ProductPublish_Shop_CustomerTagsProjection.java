/*
 * Declares a sub-projection of the shop node tagged with the type name StringConnection. It has no
 * field selectors, so it adds nothing beyond the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_CustomerTagsProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_CustomerTagsProjection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
