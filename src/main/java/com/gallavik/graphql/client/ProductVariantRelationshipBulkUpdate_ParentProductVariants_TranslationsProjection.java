/*
 * Selects fields of each Translation under parentProductVariants in the bulk relationship update
 * response. Each of the five selectors puts its field name with a null value into the inherited
 * fields map and returns this, so any subset can be chained in any order, for example
 * key().locale().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection(
      ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection outdated(
      ) {
    // Recorded as a plain leaf like the other four; the node never attaches arguments to any of
    // its fields.
    getFields().put("outdated", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection updatedAt(
      ) {
    // This updatedAt key lives in this node's own fields map, separate from any updatedAt selected
    // on the product node.
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
