/*
 * Chooses the two quantities of a price rule's prerequisite-to-entitlement ratio. Both selectors
 * write one field name into the inherited map and return this node, so either or both can be
 * requested in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRulePrerequisiteToEntitlementQuantityRatio"));
  }

  public TagsRemove_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection entitlementQuantity(
      ) {
    // Selecting the field twice overwrites the same map key instead of adding a duplicate.
    getFields().put("entitlementQuantity", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteQuantity(
      ) {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
