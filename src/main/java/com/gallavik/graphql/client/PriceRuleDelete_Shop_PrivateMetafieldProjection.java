/*
 * Selects scalar fields of a PrivateMetafield object under the shop projection of a
 * PriceRuleDeleteProjectionRoot tree. Every method puts its field name into the inherited field
 * map with a null value, meaning no nested selection, and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_PrivateMetafieldProjection extends BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_PrivateMetafieldProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PriceRuleDelete_Shop_PrivateMetafieldProjection createdAt() {
    // Calling a selector twice still leaves a single entry, because the map is keyed on the field
    // name.
    getFields().put("createdAt", null);
    return this;
  }

  public PriceRuleDelete_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDelete_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PriceRuleDelete_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PriceRuleDelete_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PriceRuleDelete_Shop_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
