/*
 * Child projection for quantityRules, typed QuantityRuleConnection. Both overloads create it, and
 * their arguments are stored on the parent PriceList projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceList_QuantityRulesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceListProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceList_QuantityRulesProjection(TagsAdd_Node_PriceListProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleConnection"));
  }
}
