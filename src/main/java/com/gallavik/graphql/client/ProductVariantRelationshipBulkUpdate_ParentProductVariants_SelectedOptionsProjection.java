/*
 * Selects fields of a SelectedOption under parentProductVariants in the bulk relationship update
 * response. Both selectors record a leaf field name in the inherited fields map and return this,
 * so name().value() selects both in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_SelectedOptionsProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_SelectedOptionsProjection(
      ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SelectedOption"));
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_SelectedOptionsProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_SelectedOptionsProjection value(
      ) {
    // Calling value() again replaces the existing value entry with another null, so repeated calls
    // collapse to one key.
    getFields().put("value", null);
    return this;
  }
}
