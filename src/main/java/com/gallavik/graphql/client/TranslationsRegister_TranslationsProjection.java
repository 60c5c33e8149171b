/*
 * Selects fields of a Translation under the TranslationsRegister root. Scalar selectors put their
 * name with a null value into the field map and return this node, so they chain; market() instead
 * stores and returns a child node, so later calls go to the market level.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TranslationsRegister_TranslationsProjection extends BaseSubProjectionNode<TranslationsRegisterProjectionRoot, TranslationsRegisterProjectionRoot> {
  public TranslationsRegister_TranslationsProjection(TranslationsRegisterProjectionRoot parent,
      TranslationsRegisterProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public TranslationsRegister_Translations_MarketProjection market() {
    // The constructor parameter typed as the root class guarantees this cast succeeds.
    TranslationsRegister_Translations_MarketProjection projection = new TranslationsRegister_Translations_MarketProjection(this, (TranslationsRegisterProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public TranslationsRegister_TranslationsProjection key() {
    // Repeating a selector puts the same key again, so the field is listed once.
    getFields().put("key", null);
    return this;
  }

  public TranslationsRegister_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TranslationsRegister_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TranslationsRegister_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TranslationsRegister_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
