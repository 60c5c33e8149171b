/*
 * Selects fields of each quantity rule returned by the quantity-rules-add mutation. increment,
 * isDefault, maximum and minimum are leaves that return this. originType and productVariant create
 * child nodes and return them, so chaining then moves into that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityRulesAdd_QuantityRulesProjection extends
    BaseSubProjectionNode<QuantityRulesAddProjectionRoot, QuantityRulesAddProjectionRoot> {
  public QuantityRulesAdd_QuantityRulesProjection(QuantityRulesAddProjectionRoot parent,
      QuantityRulesAddProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRule"));
  }

  /**
   * Every call builds a fresh child and replaces whatever was stored under "originType".
   * Selections made on an earlier child are lost after a second call.
   */
  public QuantityRulesAdd_QuantityRules_OriginTypeProjection originType() {
    QuantityRulesAdd_QuantityRules_OriginTypeProjection projection = new QuantityRulesAdd_QuantityRules_OriginTypeProjection(this, (QuantityRulesAddProjectionRoot) getRoot());
    getFields().put("originType", projection);
    return projection;
  }

  public QuantityRulesAdd_QuantityRules_ProductVariantProjection productVariant() {
    QuantityRulesAdd_QuantityRules_ProductVariantProjection projection = new QuantityRulesAdd_QuantityRules_ProductVariantProjection(this, (QuantityRulesAddProjectionRoot) getRoot());
    getFields().put("productVariant", projection);
    return projection;
  }

  /**
   * A leaf selector, so it returns this, unlike the two child-opening selectors above.
   */
  public QuantityRulesAdd_QuantityRulesProjection increment() {
    getFields().put("increment", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRulesProjection isDefault() {
    getFields().put("isDefault", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRulesProjection maximum() {
    getFields().put("maximum", null);
    return this;
  }

  public QuantityRulesAdd_QuantityRulesProjection minimum() {
    getFields().put("minimum", null);
    return this;
  }
}
