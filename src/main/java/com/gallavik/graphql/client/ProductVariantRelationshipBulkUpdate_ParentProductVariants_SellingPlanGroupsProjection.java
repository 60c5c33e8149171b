/*
 * Declares the selection node for the sellingPlanGroups connection under parentProductVariants in
 * the bulk relationship update response. It only forwards parent, root and the schema type name
 * SellingPlanGroupConnection to the base node and declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_SellingPlanGroupsProjection(
      ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
