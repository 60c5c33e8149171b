/*
 * Child projection of a price rule typed MoneyV2. Its single selector, amount, records a
 * null-valued entry and returns this; no __typename is added.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_TotalSalesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_TotalSalesProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_PriceRule_TotalSalesProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
