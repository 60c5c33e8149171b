/*
 * Leaf selectors for the translations field under the add-products selling plan group. Each method
 * puts its field name with a null child into the shared fields map and returns this node, so calls
 * chain. Choosing the same field twice keeps a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection extends BaseSubProjectionNode<SellingPlanGroupAddProducts_SellingPlanGroupProjection, SellingPlanGroupAddProductsProjectionRoot> {
  public SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection(
      SellingPlanGroupAddProducts_SellingPlanGroupProjection parent,
      SellingPlanGroupAddProductsProjectionRoot root) {
    // Arguments such as locale and marketId live on the parent group node's input arguments, not
    // here.
    super(parent, root, Optional.of("Translation"));
  }

  public SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
