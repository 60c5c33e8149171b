/*
 * Picks the start and end fields of a PriceRuleValidityPeriod inside a price-rule query. Each
 * selector stores its field name with a null value, which marks a leaf, and returns this node so
 * the two can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_ValidityPeriodProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_ValidityPeriodProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleValidityPeriod"));
  }

  public PriceRuleCreate_PriceRule_ValidityPeriodProjection end() {
    getFields().put("end", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_ValidityPeriodProjection start() {
    getFields().put("start", null);
    return this;
  }
}
