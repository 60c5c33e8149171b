/*
 * Chooses fields of the shop's customer-account settings for the delete-product query. Each
 * selector records a field name in the base node's map and returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_CustomerAccountsV2Projection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_CustomerAccountsV2Projection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    // The schema type name given to the base node matches the one the schema uses for this object.
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public ProductDelete_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
    // A null value marks a leaf field, and calling again replaces the key, so the field is
    // requested once.
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public ProductDelete_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public ProductDelete_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}
