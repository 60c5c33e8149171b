/*
 * Picks scalar fields of the fulfillment service attached to a product variant in the append-media
 * selection tree. Each method stores its field name with a null value, which marks a leaf rather
 * than a nested node, and returns this node so calls chain. No method here touches input
 * arguments, so the node's argument map is left as the base class builds it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    // The FulfillmentService type name is handed up with the variants node as parent and the
    // shared root.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  /**
   * A second call to this or any other picker rewrites the same key, so the selection holds each
   * field once.
   */
  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection fulfillmentOrdersOptIn(
      ) {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection inventoryManagement(
      ) {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection permitsSkuSharing(
      ) {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
