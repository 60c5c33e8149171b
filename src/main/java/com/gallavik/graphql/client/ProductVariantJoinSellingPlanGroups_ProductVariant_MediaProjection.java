/*
 * Selector-free projection for the variant's media connection, holding only its parent, the shared
 * root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_MediaProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MediaProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("MediaConnection"));
  }
}
