/*
 * Selection node for fulfillment orders assigned to the shop, tagged FulfillmentOrderConnection
 * and linked to the shop projection and shared root; it adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_AssignedFulfillmentOrdersProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_AssignedFulfillmentOrdersProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
