/*
 * Selects Translation fields beneath the Shop projection. Each of the five selectors adds its
 * field name as a null-valued leaf key and returns this, so they can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_TranslationsProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_TranslationsProjection(
      PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * No selector here sets an input argument. Because the fields map is keyed by name, calling
   * key() twice still yields a single key field.
   */
  public PublishablePublish_Shop_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishablePublish_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public PublishablePublish_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public PublishablePublish_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublish_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
