/*
 * Metafield projection beneath the variant node, whose selectors each add one scalar field name to
 * this node's field map with a null child and return this for chaining. None of them takes
 * arguments, so this class never writes to the inherited input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * Each selector writes only to this node's own map, leaving the parent variant projection
   * unchanged.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * A method named type is legal in Java, so no underscore prefix is needed, unlike for default.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Calling value() again keeps a single value entry, because the map overwrites the existing key.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
