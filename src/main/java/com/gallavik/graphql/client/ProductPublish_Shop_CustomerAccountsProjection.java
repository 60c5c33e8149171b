/*
 * Declares a sub-projection of the shop node tagged ShopCustomerAccountsSetting. It adds no
 * selectors, so the node is defined only by the parent, root and type name passed to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_CustomerAccountsProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_CustomerAccountsProjection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopCustomerAccountsSetting"));
  }
}
