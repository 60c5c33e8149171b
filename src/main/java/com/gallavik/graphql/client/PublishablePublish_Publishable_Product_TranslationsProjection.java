package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects Translation fields of a Product. Each method selects one scalar field and returns this
 * so calls can be chained.
 */
public class PublishablePublish_Publishable_Product_TranslationsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_TranslationsProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * Key of the translation field.
   */
  public PublishablePublish_Publishable_Product_TranslationsProjection key(
      ) {
    // A null value marks a leaf field; because the map key is the field name, a repeated call
    // selects it only once.
    getFields().put("key", null);
    return this;
  }

  /**
   * Locale of the translation.
   */
  public PublishablePublish_Publishable_Product_TranslationsProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether the translation value is outdated.
   */
  public PublishablePublish_Publishable_Product_TranslationsProjection outdated(
      ) {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * Timestamp when the translation was updated. This value is `null` if the translation was never updated.
   */
  public PublishablePublish_Publishable_Product_TranslationsProjection updatedAt(
      ) {
    // The selection is still made when the response value may be null for a translation that was
    // never updated.
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Translated value of the field.
   */
  public PublishablePublish_Publishable_Product_TranslationsProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
