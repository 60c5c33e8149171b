/*
 * Chooses which Translation fields the product projection requests. Key, locale, outdated,
 * updatedAt and value are each added as null-valued entries in the inherited field map, and every
 * selector returns this node so calls can chain, for example translations.key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The parent and root place the node in the query tree.
    super(parent, root, Optional.of("Translation"));
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection key() {
    // Null means a leaf with no sub-selection, and because the map is keyed by field name,
    // repeating a selector adds nothing new.
    getFields().put("key", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection outdated(
      ) {
    getFields().put("outdated", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
