/*
 * Chooses which PriceRuleShareableUrl fields a price-rule query requests: title() and url() each
 * add one scalar key to the inherited field map and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_ShareableUrlsProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_ShareableUrlsProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShareableUrl"));
  }

  public PriceRuleCreate_PriceRule_ShareableUrlsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_ShareableUrlsProjection url() {
    // Null marks url as a leaf field.
    getFields().put("url", null);
    return this;
  }
}
