/*
 * Selects fields of a Translation object beneath the shop projection. Each selector records its
 * field name in the base node's field map with a null value, which marks a leaf with no
 * sub-selection, and returns this node so selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection key() {
    // Because this is a map put, repeating a selector keeps one entry: calling key() twice still
    // yields a single key field.
    getFields().put("key", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
