package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a fulfillment service.
 */
public class ProductVariantCreate_ProductVariant_FulfillmentServiceProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection(ProductVariantCreate_ProductVariantProjection parent, ProductVariantCreateProjectionRoot root) {
    // The type name passed to the base node is "FulfillmentService".
    super(parent, root, Optional.of("FulfillmentService"));
  }

  /**
   * The endpoint that will receive requests from Shopify to fulfill or cancel fulfillment orders.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection callbackUrl() {
    // Each selector adds a scalar leaf keyed by the field name with a null value and returns this
    // node for chaining; repeat calls keep one entry.
    getFields().put("callbackUrl", null);
    return this;
  }

  /**
   * Whether the fulfillment service has opted in to fulfillment orders.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  /**
   * Human-readable unique identifier for this fulfillment service.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether Shopify manages inventory for the fulfillment service.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  /**
   * Whether the fulfillment service can stock inventory alongside other locations.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  /**
   * Whether Shopify provides the fulfillment service with product and variant data.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  /**
   * The name of the fulfillment service as seen by merchants.
   */
  public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
