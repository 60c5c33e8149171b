/*
 * Child projection of a price rule for the PriceRuleValue type; it has no selectors, so it adds no
 * fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_ValueProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_ValueProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleValue"));
  }
}
