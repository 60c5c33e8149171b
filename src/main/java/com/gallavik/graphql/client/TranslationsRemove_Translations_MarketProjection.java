/*
 * Selects scalar fields of the Market reached through a translation in the TranslationsRemove
 * tree. Every selector puts its name with a null value and returns this node, so
 * market().handle().primary() records handle and primary in that map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TranslationsRemove_Translations_MarketProjection extends BaseSubProjectionNode<TranslationsRemove_TranslationsProjection, TranslationsRemoveProjectionRoot> {
  public TranslationsRemove_Translations_MarketProjection(
      TranslationsRemove_TranslationsProjection parent, TranslationsRemoveProjectionRoot root) {
    // The schema type name Market is handed to the base node along with the parent link and root.
    super(parent, root, Optional.of("Market"));
  }

  public TranslationsRemove_Translations_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public TranslationsRemove_Translations_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TranslationsRemove_Translations_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TranslationsRemove_Translations_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TranslationsRemove_Translations_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
