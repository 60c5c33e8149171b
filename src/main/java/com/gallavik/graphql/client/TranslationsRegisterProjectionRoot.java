/*
 * Root of the TranslationsRegister projection tree: it passes itself as parent and root to each
 * child, so deeper nodes can cast getRoot() back to this type, and stores translations and
 * userErrors as child nodes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class TranslationsRegisterProjectionRoot extends BaseProjectionNode {
  public TranslationsRegister_TranslationsProjection translations() {
    TranslationsRegister_TranslationsProjection projection = new TranslationsRegister_TranslationsProjection(this, this);
    getFields().put("translations", projection);
    return projection;
  }

  public TranslationsRegister_UserErrorsProjection userErrors() {
    TranslationsRegister_UserErrorsProjection projection = new TranslationsRegister_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
