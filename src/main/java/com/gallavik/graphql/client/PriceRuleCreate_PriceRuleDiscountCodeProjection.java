/*
 * Selects the discount code returned by the creation mutation, directly under the root. Scalar
 * fields are stored with a null value and return this node for chaining. The app method instead
 * opens a nested node and returns that child, so further calls apply to the app.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRuleDiscountCodeProjection extends
    BaseSubProjectionNode<PriceRuleCreateProjectionRoot, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRuleDiscountCodeProjection(PriceRuleCreateProjectionRoot parent,
      PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleDiscountCode"));
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection app() {
    PriceRuleCreate_PriceRuleDiscountCode_AppProjection projection = new PriceRuleCreate_PriceRuleDiscountCode_AppProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    // Passing the root down keeps the nested app node tied to the same query tree as the discount
    // code.
    getFields().put("app", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRuleDiscountCodeProjection code() {
    getFields().put("code", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCodeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCodeProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }
}
