/*
 * Chooses leaf fields of a Translation under a product variant; each method puts one name into the
 * inherited fields map with a null sub-projection and returns this so that calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ProductVariant_TranslationsProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_TranslationsProjection(TagsAdd_Node_ProductVariantProjection parent,
      TagsAddProjectionRoot root) {
    // The type name Translation goes to the base class together with the variant parent and the
    // shared root.
    super(parent, root, Optional.of("Translation"));
  }

  public TagsAdd_Node_ProductVariant_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Calling a selector again only rewrites the same map key, so repeated calls never duplicate a
   * field.
   */
  public TagsAdd_Node_ProductVariant_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
