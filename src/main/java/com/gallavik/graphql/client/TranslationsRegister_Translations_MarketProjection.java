/*
 * Selects scalar fields of the Market reached through a translation in the TranslationsRegister
 * tree. Each selector puts its field name with a null value, marking it as having no subfields,
 * and returns this node so selections chain, for example market().id().name() records id and name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TranslationsRegister_Translations_MarketProjection extends BaseSubProjectionNode<TranslationsRegister_TranslationsProjection, TranslationsRegisterProjectionRoot> {
  public TranslationsRegister_Translations_MarketProjection(
      TranslationsRegister_TranslationsProjection parent, TranslationsRegisterProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
  }

  public TranslationsRegister_Translations_MarketProjection enabled() {
    // Map keys keep one entry per name, so calling enabled() twice still selects it once.
    getFields().put("enabled", null);
    return this;
  }

  public TranslationsRegister_Translations_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TranslationsRegister_Translations_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TranslationsRegister_Translations_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TranslationsRegister_Translations_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
