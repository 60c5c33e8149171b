/*
 * Selects which scalar fields of a translation entry under a shop policy, typed "Translation", the
 * update response returns. Each selector returns this same node, so calls chain; getting back to
 * the policy node goes through the inherited parent link.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopPolicyUpdate_ShopPolicy_TranslationsProjection extends BaseSubProjectionNode<ShopPolicyUpdate_ShopPolicyProjection, ShopPolicyUpdateProjectionRoot> {
  public ShopPolicyUpdate_ShopPolicy_TranslationsProjection(
      ShopPolicyUpdate_ShopPolicyProjection parent, ShopPolicyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public ShopPolicyUpdate_ShopPolicy_TranslationsProjection key() {
    // Each selector maps its field name to null, which marks a leaf; calling it twice rewrites the
    // same key, so the field is still requested only once.
    getFields().put("key", null);
    return this;
  }

  public ShopPolicyUpdate_ShopPolicy_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ShopPolicyUpdate_ShopPolicy_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ShopPolicyUpdate_ShopPolicy_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ShopPolicyUpdate_ShopPolicy_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
