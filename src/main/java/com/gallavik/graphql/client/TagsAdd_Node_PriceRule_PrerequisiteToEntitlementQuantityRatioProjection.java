/*
 * Selects entitlementQuantity and prerequisiteQuantity for a
 * PriceRulePrerequisiteToEntitlementQuantityRatio value under a price-rule projection. Each
 * selector records a null-valued entry and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    // No __typename is added and toString is inherited from the superclass.
    super(parent, root, Optional.of("PriceRulePrerequisiteToEntitlementQuantityRatio"));
  }

  public TagsAdd_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
