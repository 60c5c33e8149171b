/*
 * Selects scalar fields of Translation entries under a product in the
 * PublishablePublishToCurrentChannel tree. The five selectors each store a field name with a null
 * value and return this node, so a call such as key().locale().value() selects three leaves.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection(PublishablePublishToCurrentChannel_Publishable_ProductProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    // Translation is the schema type name. The selection starts empty and grows only through the
    // selectors.
    super(parent, root, Optional.of("Translation"));
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection key() {
    // A null value marks a leaf with no nested block. Calling the selector twice leaves a single
    // key entry.
    getFields().put("key", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
