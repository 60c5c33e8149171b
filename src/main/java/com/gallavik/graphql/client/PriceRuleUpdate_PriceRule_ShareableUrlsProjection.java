/*
 * Child selection node of schema type PriceRuleShareableUrl under the price-rule-update price
 * rule, with two leaf selectors that return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_ShareableUrlsProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_ShareableUrlsProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShareableUrl"));
  }

  /**
   * The null value means no sub-selection; a repeat call overwrites the key.
   */
  public PriceRuleUpdate_PriceRule_ShareableUrlsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Chain after title() to get both fields.
   */
  public PriceRuleUpdate_PriceRule_ShareableUrlsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
