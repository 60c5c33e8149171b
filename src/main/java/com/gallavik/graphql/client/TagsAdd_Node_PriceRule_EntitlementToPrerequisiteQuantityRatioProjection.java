/*
 * Selects entitlementQuantity and prerequisiteQuantity for a
 * PriceRuleEntitlementToPrerequisiteQuantityRatio value nested under a price-rule projection. Each
 * selector records a null-valued entry and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    // Unlike the fragment classes, no __typename is added and toString is not overridden, so
    // rendering comes from the superclass.
    super(parent, root, Optional.of("PriceRuleEntitlementToPrerequisiteQuantityRatio"));
  }

  public TagsAdd_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
