/*
 * Selects which scalar fields of a FulfillmentService object a query returns, as a child node
 * under a product-variant projection that shares one root. Each method records its field name as a
 * key with a null value in the map the base node keeps, which marks it as a leaf with no nested
 * selection, and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection(
      ProductVariantUpdate_ProductVariantProjection parent,
      ProductVariantUpdateProjectionRoot root) {
    // Links this node to its parent and the shared root and records the GraphQL type name for the
    // selection.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  /**
   * Selecting a field twice just overwrites the same map key, so it appears once.
   */
  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
