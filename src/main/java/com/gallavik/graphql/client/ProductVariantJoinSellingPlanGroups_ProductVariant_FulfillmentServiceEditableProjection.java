/*
 * Projection for the editable-property object reached from the variant, offering two scalar
 * selectors that add locked or reason to the field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("EditableProperty"));
  }

  /**
   * A null map value marks a leaf field with no nested selection, unlike entries that hold a child
   * projection.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection locked(
      ) {
    getFields().put("locked", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection reason(
      ) {
    getFields().put("reason", null);
    return this;
  }
}
