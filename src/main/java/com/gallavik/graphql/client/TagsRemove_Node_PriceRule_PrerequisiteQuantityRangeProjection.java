/*
 * Selects the bounds of a price rule's prerequisite quantity range. Each of the four methods puts
 * one scalar field name into the node's inherited field map and returns this node, so several
 * bounds can be chained, for example greaterThan().lessThan().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleQuantityRange"));
  }

  public TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection greaterThan(
      ) {
    // Fields are kept in a map keyed by name, so calling a selector twice still leaves a single
    // greaterThan entry.
    getFields().put("greaterThan", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection greaterThanOrEqualTo(
      ) {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection lessThan(
      ) {
    getFields().put("lessThan", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection lessThanOrEqualTo(
      ) {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
