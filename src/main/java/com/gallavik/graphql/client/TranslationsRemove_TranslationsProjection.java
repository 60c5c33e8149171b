/*
 * Selects fields of a Translation under the TranslationsRemove root, built the same way as the
 * register tree but typed against TranslationsRemoveProjectionRoot. Scalar selectors put a
 * null-valued key and return this node for chaining; market() stores and returns a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TranslationsRemove_TranslationsProjection extends BaseSubProjectionNode<TranslationsRemoveProjectionRoot, TranslationsRemoveProjectionRoot> {
  public TranslationsRemove_TranslationsProjection(TranslationsRemoveProjectionRoot parent,
      TranslationsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public TranslationsRemove_Translations_MarketProjection market() {
    // The cast succeeds because the constructor only accepts a TranslationsRemoveProjectionRoot as
    // root.
    TranslationsRemove_Translations_MarketProjection projection = new TranslationsRemove_Translations_MarketProjection(this, (TranslationsRemoveProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public TranslationsRemove_TranslationsProjection key() {
    // A null value marks key as a scalar with no subselection.
    getFields().put("key", null);
    return this;
  }

  public TranslationsRemove_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TranslationsRemove_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TranslationsRemove_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TranslationsRemove_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
