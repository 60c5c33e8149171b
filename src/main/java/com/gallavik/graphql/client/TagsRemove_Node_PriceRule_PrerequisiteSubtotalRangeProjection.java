/*
 * Chooses which bounds of a price rule's prerequisite subtotal range the TagsRemove projection
 * requests. Every selector stores a field name with a null value in the inherited map and hands
 * back this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleMoneyRange"));
  }

  public TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection greaterThan(
      ) {
    // The null entry records this field as a leaf with no nested projection.
    getFields().put("greaterThan", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection greaterThanOrEqualTo(
      ) {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection lessThan(
      ) {
    getFields().put("lessThan", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection lessThanOrEqualTo(
      ) {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
