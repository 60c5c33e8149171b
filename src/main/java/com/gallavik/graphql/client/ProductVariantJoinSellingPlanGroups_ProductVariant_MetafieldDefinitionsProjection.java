/*
 * Projection for the variant's metafield-definitions connection with no selectors; it forwards its
 * parent, the shared root and its schema type name to the base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
