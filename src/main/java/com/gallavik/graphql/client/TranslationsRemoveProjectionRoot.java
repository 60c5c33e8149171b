/*
 * Root of the TranslationsRemove projection tree; it passes itself as both parent and root to each
 * child it creates and stores translations and userErrors as child nodes in its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class TranslationsRemoveProjectionRoot extends BaseProjectionNode {
  public TranslationsRemove_TranslationsProjection translations() {
    TranslationsRemove_TranslationsProjection projection = new TranslationsRemove_TranslationsProjection(this, this);
    getFields().put("translations", projection);
    return projection;
  }

  public TranslationsRemove_UserErrorsProjection userErrors() {
    TranslationsRemove_UserErrorsProjection projection = new TranslationsRemove_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
