/*
 * Selects range bounds for the PriceRuleQuantityRange child of a price-rule projection. Each of
 * the four selectors records one bound name with a null value and returns this, so any mix of
 * strict and inclusive bounds can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    // No __typename is added and toString is inherited, so output holds only the bounds selected.
    super(parent, root, Optional.of("PriceRuleQuantityRange"));
  }

  public TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
