/*
 * Selects scalar fields of a FulfillmentService reached from the ProductVariantDetachMedia
 * variants node. Each of its eight selectors puts a field name mapped to null into the inherited
 * field map, which marks a leaf with no nested selection. Each then returns this, so calls chain
 * on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    // FulfillmentService is the schema type handed to the base node along with the given parent
    // and root.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  /**
   * Takes no arguments despite the split parameter list and behaves like every other selector
   * here.
   */
  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection fulfillmentOrdersOptIn(
      ) {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Because fields are map keys, calling id() twice still selects id only once.
   */
  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection inventoryManagement(
      ) {
    // Stored as a leaf key with null, so no sub-selection is attached to inventoryManagement from
    // this node.
    getFields().put("inventoryManagement", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
