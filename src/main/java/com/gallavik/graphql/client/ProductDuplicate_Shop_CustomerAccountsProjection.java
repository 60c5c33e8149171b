/*
 * Child node under the shop projection typed as ShopCustomerAccountsSetting. Only the constructor
 * is present, and it passes the parent, root and type name upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_CustomerAccountsProjection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_CustomerAccountsProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ShopCustomerAccountsSetting"));
  }
}
