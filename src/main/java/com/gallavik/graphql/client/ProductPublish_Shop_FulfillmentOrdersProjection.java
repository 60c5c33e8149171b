/*
 * Declares a sub-projection of the shop node tagged with the type name FulfillmentOrderConnection.
 * It defines no field selectors, so it adds nothing beyond the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_FulfillmentOrdersProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_FulfillmentOrdersProjection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
