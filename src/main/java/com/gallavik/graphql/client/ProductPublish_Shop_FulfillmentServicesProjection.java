/*
 * Sub-projection of the shop node typed as FulfillmentService. Every selector puts one field name
 * with a null value into the base node's fields map, meaning the field has no nested selection,
 * and returns this node so a caller can chain, for example, id().handle().serviceName(). None of
 * the selectors takes arguments, so the input-arguments map is left untouched.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_FulfillmentServicesProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_FulfillmentServicesProjection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    // Parent and root are passed through unchanged, and the type name given here is what the base
    // node records for this sub-selection.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public ProductPublish_Shop_FulfillmentServicesProjection callbackUrl(
      ) {
    // Repeating a selector is harmless because put on an existing key keeps a single entry whose
    // value is null.
    getFields().put("callbackUrl", null);
    return this;
  }

  public ProductPublish_Shop_FulfillmentServicesProjection fulfillmentOrdersOptIn(
      ) {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public ProductPublish_Shop_FulfillmentServicesProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductPublish_Shop_FulfillmentServicesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductPublish_Shop_FulfillmentServicesProjection inventoryManagement(
      ) {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public ProductPublish_Shop_FulfillmentServicesProjection permitsSkuSharing(
      ) {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public ProductPublish_Shop_FulfillmentServicesProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public ProductPublish_Shop_FulfillmentServicesProjection serviceName(
      ) {
    getFields().put("serviceName", null);
    return this;
  }
}
