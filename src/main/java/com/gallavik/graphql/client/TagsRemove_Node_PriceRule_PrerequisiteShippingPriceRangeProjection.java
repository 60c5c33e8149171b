/*
 * Selects the bounds of a price rule's prerequisite shipping price range. Each method adds one
 * scalar field to the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    // The subtotal range projection uses the same PriceRuleMoneyRange type name; only the parent
    // field differs.
    super(parent, root, Optional.of("PriceRuleMoneyRange"));
  }

  public TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThan(
      ) {
    // Null marks greaterThan as a scalar leaf with nothing nested under it.
    getFields().put("greaterThan", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThanOrEqualTo(
      ) {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection lessThan(
      ) {
    getFields().put("lessThan", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection lessThanOrEqualTo(
      ) {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
