package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * The translations associated with the resource.
 */
public class SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection extends
    BaseSubProjectionNode<SellingPlanGroupCreate_SellingPlanGroupProjection, SellingPlanGroupCreateProjectionRoot> {
  /**
   * Child node for translations, keeping the create root so its fields join the same request; its
   * own selectors return this node for chaining.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection(
      SellingPlanGroupCreate_SellingPlanGroupProjection parent,
      SellingPlanGroupCreateProjectionRoot rootProjection) {
    // Type name Translation is fixed, so these selectors always describe translation entries.
    super(parent, rootProjection, java.util.Optional.of("Translation"));
  }

  /**
   * Key of the content that was translated.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Locale of the translation.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether the content has changed since the translation was updated.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * Marks when the translated content was updated.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Content of the translation.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
