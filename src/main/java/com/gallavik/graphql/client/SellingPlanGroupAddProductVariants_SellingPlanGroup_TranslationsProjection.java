package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects scalar fields of each Translation under the selling plan group; the parent is the group
 * projection, the root is the mutation root.
 */
public class SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection extends
    BaseSubProjectionNode<SellingPlanGroupAddProductVariants_SellingPlanGroupProjection, SellingPlanGroupAddProductVariantsProjectionRoot> {
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection(
      SellingPlanGroupAddProductVariants_SellingPlanGroupProjection parent,
      SellingPlanGroupAddProductVariantsProjectionRoot root) {
    // The type name is passed on for the type condition the client may emit.
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * Globally unique key of the translatable content.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection key() {
    // Every selector here is a scalar leaf stored with a null value and returns this.
    getFields().put("key", null);
    return this;
  }

  /**
   * Locale of the translatable content. Valid values: ISO 639-1 language codes supported by Shopify.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether the `value` of the translation is outdated, in other words, if the content associated
   * with the `digest` of the translation has changed.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The date and time when the translation was last updated.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Translated value of the content, not present if the content is a link type and full resource
   * does not exist anymore.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
