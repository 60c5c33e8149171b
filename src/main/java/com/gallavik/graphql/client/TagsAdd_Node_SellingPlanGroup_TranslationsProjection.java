/*
 * Selects fields of a Translation beneath a SellingPlanGroup's translations field. Each of the
 * five selectors puts its field name with a null value into the inherited fields map and returns
 * this, so calls chain, as in translations().key().value(). Repeating a selector puts the same key
 * again without adding a second entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlanGroup_TranslationsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SellingPlanGroupProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlanGroup_TranslationsProjection(
      TagsAdd_Node_SellingPlanGroupProjection parent, TagsAddProjectionRoot root) {
    // Unlike the SellingPlanGroup constructor, this one adds no __typename field.
    super(parent, root, Optional.of("Translation"));
  }

  public TagsAdd_Node_SellingPlanGroup_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroup_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroup_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroup_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroup_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
