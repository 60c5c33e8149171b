/*
 * Selects leaf fields of a Translation nested under a selling plan group's translations field.
 * Each selector records a null entry under its field name and returns this node, so selectors
 * chain in any order. Calling one twice overwrites the same entry rather than adding a second.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection extends BaseSubProjectionNode<SellingPlanGroupUpdate_SellingPlanGroupProjection, SellingPlanGroupUpdateProjectionRoot> {
  public SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection(
      SellingPlanGroupUpdate_SellingPlanGroupProjection parent,
      SellingPlanGroupUpdateProjectionRoot root) {
    // The locale and marketId arguments are stored on the parent group node under translations,
    // not on this node.
    super(parent, root, Optional.of("Translation"));
  }

  public SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
