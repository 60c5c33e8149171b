/*
 * Fulfillment-service projection beneath the variant node. Each selector records one scalar field
 * name against a null child and returns this, so several fields can be chained in one expression;
 * none takes arguments or opens a deeper node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentService"));
  }

  /**
   * Calling this more than once does nothing further, because the map keeps a single callbackUrl
   * key.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection callbackUrl(
      ) {
    getFields().put("callbackUrl", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection fulfillmentOrdersOptIn(
      ) {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection handle(
      ) {
    getFields().put("handle", null);
    return this;
  }

  /**
   * The field map belongs to this node only, so selections here leave the parent and root maps
   * unchanged.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection inventoryManagement(
      ) {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection permitsSkuSharing(
      ) {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection productBased(
      ) {
    getFields().put("productBased", null);
    return this;
  }

  /**
   * Adding a new field means one more method of this shape, keyed by its exact schema name.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection serviceName(
      ) {
    getFields().put("serviceName", null);
    return this;
  }
}
