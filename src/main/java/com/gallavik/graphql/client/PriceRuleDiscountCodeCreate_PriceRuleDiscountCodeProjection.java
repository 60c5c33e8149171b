/*
 * Selects fields of the discount code created by the mutation. Scalar selectors add a null-valued
 * entry and return this. app() instead nests a child node under "app" and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreateProjectionRoot, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection(
      PriceRuleDiscountCodeCreateProjectionRoot parent,
      PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleDiscountCode"));
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection app() {
    // The root is passed down unchanged, so every node in the tree shares the same mutation root.
    // The child's parent is this discount-code node.
    PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection projection = new PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection code() {
    getFields().put("code", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }
}
