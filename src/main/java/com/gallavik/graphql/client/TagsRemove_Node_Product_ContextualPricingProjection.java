/*
 * Selects fields of a ProductContextualPricing nested under a product. The only selector puts
 * fixedQuantityRulesCount into the inherited fields map as a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Product_ContextualPricingProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_ContextualPricingProjection(
      TagsRemove_Node_ProductProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  public TagsRemove_Node_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
