/*
 * Selects fields of the delivery profile on each parent product variant returned by
 * productVariantRelationshipBulkUpdate, with schema type DeliveryProfile passed to the base. Each
 * selector writes one field name with a null leaf value into the inherited map and returns this,
 * so any subset can be chained.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection(
      ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  /**
   * Repeated calls overwrite the same key, so a field is never listed twice in this node's map.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection activeMethodDefinitionsCount(
      ) {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * Named _default because default is a reserved word in Java; the key written to the map is still
   * the schema name "default", so the method name and the field name differ only here.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection legacyMode(
      ) {
    getFields().put("legacyMode", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection locationsWithoutRatesCount(
      ) {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection originLocationCount(
      ) {
    getFields().put("originLocationCount", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection productVariantsCount(
      ) {
    getFields().put("productVariantsCount", null);
    return this;
  }

  /**
   * New delivery profile fields follow the same put-with-null and return-this pattern.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection zoneCountryCount(
      ) {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
