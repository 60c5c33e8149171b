package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects start and end of a PriceRuleValidityPeriod under a price-rule projection. Each selector
 * records a null-valued entry and returns this, so both can be chained.
 */
public class TagsAdd_Node_PriceRule_ValidityPeriodProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_ValidityPeriodProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    // No __typename is added, so only the chosen bounds are recorded.
    super(parent, root, Optional.of("PriceRuleValidityPeriod"));
  }

  public TagsAdd_Node_PriceRule_ValidityPeriodProjection end() {
    getFields().put("end", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_ValidityPeriodProjection start() {
    getFields().put("start", null);
    return this;
  }
}
