/*
 * Selects the bounds of a shipping-price range under a price-rule projection, typed as
 * PriceRuleMoneyRange. The four selectors each record a field name with a null value and return
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    // The same schema type name is passed by the subtotal-range projection, so the two differ only
    // in the parent field that reaches them.
    super(parent, root, Optional.of("PriceRuleMoneyRange"));
  }

  public TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThan() {
    getFields().put("greaterThan", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThanOrEqualTo() {
    getFields().put("greaterThanOrEqualTo", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection lessThan() {
    getFields().put("lessThan", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection lessThanOrEqualTo() {
    getFields().put("lessThanOrEqualTo", null);
    return this;
  }
}
