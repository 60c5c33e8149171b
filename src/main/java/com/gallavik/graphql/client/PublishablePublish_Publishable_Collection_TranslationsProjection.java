/*
 * Chooses which fields of a collection's translation entries to request. Each selector puts its
 * field name with a null value into the inherited field map and returns the same node, so a caller
 * can chain calls such as key().value(). None of the selectors take arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_TranslationsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_TranslationsProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public PublishablePublish_Publishable_Collection_TranslationsProjection key() {
    // Only this node's own field map is written; the node was linked to its parent when it was
    // constructed, not by these selectors.
    getFields().put("key", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_TranslationsProjection updatedAt() {
    // Calling updatedAt() twice leaves one "updatedAt" entry, since a map put on an existing key
    // only replaces the null value.
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
