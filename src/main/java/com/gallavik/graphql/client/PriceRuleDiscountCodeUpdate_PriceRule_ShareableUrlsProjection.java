/*
 * Child selection node of schema type PriceRuleShareableUrl under the discount-code-update price
 * rule, with two chainable leaf-field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_ShareableUrlsProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_ShareableUrlsProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShareableUrl"));
  }

  /**
   * Puts title into the field map with a null value, meaning no sub-selection; a repeat call
   * overwrites the key.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_ShareableUrlsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Chain after title() to fetch both fields on one node.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_ShareableUrlsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
