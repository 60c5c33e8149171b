/*
 * Chooses the start and end of a price rule's validity period. Each method records one scalar
 * field in the inherited field map and returns this node, so a caller can chain start().end().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_ValidityPeriodProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_ValidityPeriodProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleValidityPeriod"));
  }

  public TagsRemove_Node_PriceRule_ValidityPeriodProjection end() {
    // Null marks end as a leaf field.
    getFields().put("end", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_ValidityPeriodProjection start() {
    getFields().put("start", null);
    return this;
  }
}
