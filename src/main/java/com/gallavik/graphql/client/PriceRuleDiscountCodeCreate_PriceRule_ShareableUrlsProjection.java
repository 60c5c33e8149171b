/*
 * Selects the title and url fields of the PriceRuleShareableUrl node under the create-side
 * PriceRule projection; each selector adds a null-valued leaf key and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_ShareableUrlsProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_ShareableUrlsProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShareableUrl"));
  }

  /**
   * title().url() yields a two-key map; a repeat call overwrites its key without adding another.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_ShareableUrlsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_ShareableUrlsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
