package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the translations of a collection; every selector is a scalar field added with a
 * null value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The fragment type is "Translation", the singular form, even though the class name uses the
    // plural.
    super(parent, root, Optional.of("Translation"));
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The ISO code of the language of the translated content.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether the translation value is outdated, meaning the translation value has changed but a new translation isn't provided.
   *
   * Given an original value `Hello` and its translation `Hola`, if the original value changes to `Hello!`, then `Hola` is now outdated.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection outdated(
      ) {
    // The flag becomes true once the source text changes after translation, as with "Hello"
    // becoming "Hello!" while "Hola" stays as it was.
    getFields().put("outdated", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The content of the translation.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
