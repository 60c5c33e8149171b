/*
 * Builds the selection for a ratio object nested under a price rule in a TagsRemove projection.
 * Each method adds one scalar field and returns this node, so calls can be chained before moving
 * back to the parent projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleEntitlementToPrerequisiteQuantityRatio"));
  }

  public TagsRemove_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementQuantity(
      ) {
    // A null value marks entitlementQuantity as a leaf field with no nested selection under it.
    getFields().put("entitlementQuantity", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection prerequisiteQuantity(
      ) {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
